package app.ui.settlement

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableLongStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClosureSummaryContentTest {
    @Test
    fun headerShowsTheClosureDayCapitalisedAndFollowsItsState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val format = SimpleDateFormat("EEEE, d 'de' MMMM", Locale("es"))
        format.timeZone = TimeZone.getTimeZone("UTC")
        val closureDay = mutableLongStateOf(0L)
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? -> ClosureSummaryContent(format, closureDay) }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.dump(), host.find("Arqueo y Cierre del Día"))
        assertEquals("Jueves, 1 de enero", host.find("Jueves")?.text)

        closureDay.longValue = 86_400_000L
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Viernes, 2 de enero", host.find("Viernes")?.text)
    }
}
