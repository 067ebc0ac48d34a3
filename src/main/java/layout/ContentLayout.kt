/*
 * Layout parameters of the Compose host view that MainActivity sets as its content.
 */
package layout

import android.view.ViewGroup

object ContentLayout {
    @JvmField
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
