/* Inert stand-in: u.q_2 = SpringSpec (H.L_2.a, the text field magnifier's), named only by app.ui.screens.ScreenContentLambda2 5 (a copy no file builds). */
package u

class q_2
