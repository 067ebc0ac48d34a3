/* Compose stand-in: LayoutDirection. */
package L0

enum class l_2 { Ltr, Rtl }
