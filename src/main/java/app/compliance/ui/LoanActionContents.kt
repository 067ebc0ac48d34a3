/*
 * The label singletons LoanActionSlot names under this class (in no file). clearIcon is the clear icon its
 * variants 12/18/24 draw (F2.D_2.U0, "Limpiar"); the tab labels of its variant 1 (the compliance screen's
 * tabs) are the compliance ComposableSingletons' "KYC & Cedulación" / "Regulaciones" and their icons.
 */
package app.compliance.ui

import androidx.compose.material3.Icon_ww6aTOc_3

import androidx.compose.runtime.Composer
object LoanActionContents {
    @JvmField val clearIcon = T.e_2({ c: Any?, _: Any? ->
        Icon_ww6aTOc_3(F2.D_2.U0(), "Limpiar", null, 0L, c as Composer, 48, 4)
    }, false, 913633300)
    @JvmField val firstTabText: T.e_2 = ComposableSingletons.lambda9
    @JvmField val firstTabIcon: T.e_2 = ComposableSingletons.lambda10
    @JvmField val secondTabText: T.e_2 = ComposableSingletons.lambda11
    @JvmField val secondTabIcon: T.e_2 = ComposableSingletons.lambda14
}
