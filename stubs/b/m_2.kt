/*
 * Compose stand-in (activity-compose): ManagedActivityResultLauncher, what rememberLauncherForActivityResult
 * (M3.h_2.J) hands a screen. No activity can answer under the test host, so launch(input) only records the
 * request (input, and the launcher as lastLaunched); a test hands the picked result to deliver(result), which
 * runs the screen's callback as the activity's answer would.
 */
package b

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class m_2(private val resultContract: ActivityResultContract<Any?, *>, @JvmField var onResult: Function1<Any?, Any?>) :
    ActivityResultLauncher<Any?>() {
    @JvmField var input: Any? = null

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        this.input = input
        lastLaunched = this
    }

    override fun unregister() {}

    override fun getContract(): ActivityResultContract<Any?, *> = resultContract

    fun deliver(result: Any?) {
        onResult.invoke(result)
    }

    companion object {
        @JvmStatic var lastLaunched: m_2? = null
    }
}
