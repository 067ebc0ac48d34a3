/* The app's accent colours (packed ARGB) that the dashboard tiles use. */
package palette

object ColorValues {
    /** The day-closing summary's collected card and closed-day banner (ClosingSummaryCard; value a guess: green). */
    @JvmField val primaryAccent: Long = 0xFF2E7D32L
    /** The day-closing summary's pending/overdue card (ClosingSummaryCard; value a guess: orange). */
    @JvmField val tertiaryAccent: Long = 0xFFE65100L
    @JvmField val loansColor: Long = 0xFF1565C0L
    /** The chosen category's fill in the cash movement form (value a guess). */
    @JvmField val highlight: Long = 0x1F2E7D32L
    /** ButtonSlot's label colour for a suspended (inactive) state (value a guess: red). */
    @JvmField val suspendColor: Long = 0xFFC62828L
    /** The confirm button's fill (ContentLambda's default kind; value a guess: loansColor). */
    @JvmField val ACCENT: Long = 0xFF1565C0L
    /** The compliance checklist's shield and status colour (value a guess: green). */
    @JvmField val accentColor: Long = 0xFF2E7D32L
}
