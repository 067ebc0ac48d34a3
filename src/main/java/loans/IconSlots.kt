/*
 * The documents header's close button icon that A.i_2 (17) calls under this name (in no file): one of the stand-in's
 * icons.
 */
package loans

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon_ww6aTOc_3

import androidx.compose.runtime.Composer
object IconSlots {
    @JvmField val closeIcon = T.e_2({ composer: Any?, _: Any? ->
        Icon_ww6aTOc_3(icon("Close"), "Cerrar", null, 0L, composer as Composer, 48, 12)
    }, false, 0)
}
