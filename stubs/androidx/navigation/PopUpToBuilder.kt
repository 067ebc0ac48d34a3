/* Compose stand-in: androidx.navigation.PopUpToBuilder. */
package androidx.navigation

/**
 * This stub has no saveState property, unlike the navigation library's PopUpToBuilder.
 */
class PopUpToBuilder {
    /** inclusive. */
    @JvmField var a = false
    /** saveState. */
    @JvmField var b = false
    var inclusive: Boolean
        get() = a
        set(v) { a = v }
}
