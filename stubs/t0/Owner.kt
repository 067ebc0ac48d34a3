/*
 * Compose stand-in (inert): w_2 = Owner (the AndroidComposeView), g0_2 = UriHandler, as A.i_2's kind 1 (a copy of
 * ProvideAndroidCompositionLocals' content) hands them to q0_2.a. The stand-in's host view is compose.ComposeHostView.
 */
package t0

interface w_2 {
    /** Its drag-and-drop manager (ScreenActionLambda 16/17, drag-and-drop copies no file builds). */
    fun getDragAndDropManager(): Any?
}

interface g0_2
