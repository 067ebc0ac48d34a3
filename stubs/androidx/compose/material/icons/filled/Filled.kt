/* Compose stand-in: the filled icons the app names (see ../Icons.kt). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon

val Icons.Filled.Call get() = icon("Call")
val Icons.Filled.Clear get() = icon("Clear")
val Icons.Filled.ExitToApp get() = icon("ExitToApp")
val Icons.Filled.LocationOn get() = icon("LocationOn")
val Icons.Filled.Person get() = icon("Person")
val Icons.Filled.Place get() = icon("Place")
val Icons.Filled.Refresh get() = icon("Refresh")
val Icons.Filled.Search get() = icon("Search")
val Icons.Filled.Settings get() = icon("Settings")
val Icons.Filled.CalendarToday get() = icon("CalendarToday")
val Icons.Filled.Lock get() = icon("Lock")
