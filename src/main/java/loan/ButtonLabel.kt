/*
 * A button's label as ScreenContentLambda2 13 reads it (only the member read): the text shown.
 */
package loan

class ButtonLabel(@JvmField val text: String)
