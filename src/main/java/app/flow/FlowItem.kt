/*
 * One row of the dated list CallbackAction 6 lays out (BorrowerListLambda 2 draws each as a card whose
 * body is app.ui.ScreenLambda 4). In no file; its members are worked out from that body, which shows a
 * text and a date through the list's date format: what the row says and when.
 */
package app.flow

class FlowItem(@JvmField val text: String, @JvmField val timestamp: Long)
