/*
 * Composable bodies that route contents and screens hand to DbUtil.composableLambda /
 * O1.f_2.R as a (composer, changed) lambda; kind picks the body and the four captured values mean
 * what that body needs. Kind 1: the "sync" route (ScreenContent(4)): (SyncRepository,
 * SyncRepository, AppDatabase, navigator).
 */
package app.ui.screens

import app.sync.SyncRepository
import com.oblera.data.local.AppDatabase

class ScreenContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            1 -> SyncScreen(first as SyncRepository, second as SyncRepository?, third as AppDatabase, fourth as r1.q_2)
            else -> throw IllegalArgumentException("ScreenContentLambda kind $kind")
        }
    }
}
