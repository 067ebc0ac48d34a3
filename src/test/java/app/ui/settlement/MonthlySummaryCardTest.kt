/*
 * Renders the monthly summary card alone in a Compose host inside a bare Robolectric activity and
 * checks its three text lines. It then changes the month's difference through Compose state and
 * checks that the difference line is redrawn. The amounts are in hundredths: 150_000 shows as "RD$
 * 1,500.00", and -2500 shows as a shortfall of "RD$ 25.00".
 */
package app.ui.settlement

import android.app.Activity
import android.os.Looper
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableLongStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MonthlySummaryCardTest {
    @Test
    fun differenceLineFollowsTheSignOfTheMonthsDifference() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The difference is Compose state and is read inside the content lambda, so writing it
        // later recomposes the card without setting the content again.
        val difference = mutableLongStateOf(-2500L)
        val host = ComposeHostView(activity)
        host.setContent { c: Any?, _: Any? ->
            val card = MonthlySummaryCard(listOf("a", "b"), 150_000L, difference.longValue)
            Card(null, null, null, null, null, T.e_2(card, true, 1), c as Composer, 0, 0)
        }
        activity.setContentView(host)
        // Runs the queued main-looper work, so composition and layout are done before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        // The host's dump is the failure message, so a missing line prints the whole rendered
        // tree.
        assertNotNull(host.dump(), host.find("Este mes: 2 liquidación(es)"))
        assertNotNull(host.find("Entregado: RD$ 1,500.00"))
        assertNotNull(host.find("Diferencia del mes: faltante RD$ 25.00"))

        difference.longValue = 0L
        shadowOf(Looper.getMainLooper()).idle()
        // A zero difference drops the "faltante" word. Searching by the line's start returns the
        // node holding the whole line.
        assertEquals("Diferencia del mes: RD$ 0.00", host.find("Diferencia del mes")?.text)
    }
}
