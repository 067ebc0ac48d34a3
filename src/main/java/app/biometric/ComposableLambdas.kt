/*
 * The profile and company screens' label contents that ProfileComposables wraps (the build kept the
 * wrappers, not this holder). Only the four slots SettingsContentLambda's policy card shows are known
 * by where they go: the grace-days field's label (12) and supporting text (13), the late-fee field's
 * label (14) and supporting text (15). The labels are worded after the fields they name; no file holds
 * the texts of the supporting slots or of the other entries, so those emit nothing.
 */
package app.biometric

import androidx.compose.material3.Text

class ComposableLambdas private constructor(private val slot: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (slot) {
            12 -> Text("Días de gracia")
            14 -> Text("Mora (%)")
        }
        return Unit
    }

    companion object {
        @JvmField val cachedLambda01Content = ComposableLambdas(1)
        @JvmField val cachedLambda03Content = ComposableLambdas(3)
        @JvmField val cachedLambda04Content = ComposableLambdas(4)
        @JvmField val cachedLambda05Content = ComposableLambdas(5)
        @JvmField val cachedLambda06Content = ComposableLambdas(6)
        @JvmField val cachedLambda10Content = ComposableLambdas(10)
        @JvmField val cachedLambda11Content = ComposableLambdas(11)
        @JvmField val cachedLambda12Content = ComposableLambdas(12)
        @JvmField val cachedLambda13Content = ComposableLambdas(13)
        @JvmField val cachedLambda14Content = ComposableLambdas(14)
        @JvmField val cachedLambda15Content = ComposableLambdas(15)
        @JvmField val cachedLambda20Content = ComposableLambdas(20)
        @JvmField val cachedLambda21Content = ComposableLambdas(21)
        @JvmField val cachedLambda22Content = ComposableLambdas(22)
        @JvmField val cachedLambda23Content = ComposableLambdas(23)
        @JvmField val cachedLambda25Content = ComposableLambdas(25)
        @JvmField val cachedLambda26Content = ComposableLambdas(26)
        @JvmField val cachedLambda27Content = ComposableLambdas(27)
        @JvmField val cachedLambda28Content = ComposableLambdas(28)
        @JvmField val cachedLambda29Content = ComposableLambdas(29)
        @JvmField val cachedLambda30Content = ComposableLambdas(30)
        @JvmField val cachedLambda31Content = ComposableLambdas(31)
        @JvmField val cachedLambda32Content = ComposableLambdas(32)
        @JvmField val cachedLambda33Content = ComposableLambdas(33)
        @JvmField val cachedLambda34Content = ComposableLambdas(34)
        @JvmField val cachedLambda36Content = ComposableLambdas(36)
        @JvmField val cachedLambda37Content = ComposableLambdas(37)
        @JvmField val cachedLambda38Content = ComposableLambdas(38)
        @JvmField val cachedLambda39Content = ComposableLambdas(39)
        @JvmField val cachedLambda40Content = ComposableLambdas(40)
    }
}
