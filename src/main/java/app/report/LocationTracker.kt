package app.report

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat

// Punto GPS de cobros y clientes: la última posición recibida por las actualizaciones en curso
// (LocationUpdateCoroutine las inicia) o, si no hay una reciente, la última conocida del equipo.
object LocationTracker {
    @JvmField var lastLocation: Location? = null
    @JvmField var lastLocationTime: Long = 0L
    @JvmField var locationListener: LocationListener? = null
    @JvmField var locationManager: LocationManager? = null
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val timeoutTask = LocationTimeoutTask()

    private const val FRESH_MILLIS = 2 * 60 * 1000L

    @JvmStatic
    fun stopLocationUpdates() {
        handler.removeCallbacks(timeoutTask)
        val listener = locationListener
        if (listener != null) runCatching { locationManager?.removeUpdates(listener) }
        locationListener = null
        locationManager = null
    }

    // (latitud, longitud), o (null, null) sin permiso de ubicación o sin ninguna posición
    fun getCurrentLocation(context: Context): Pair<Double?, Double?> {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null to null
        val recent = lastLocation?.takeIf { System.currentTimeMillis() - lastLocationTime <= FRESH_MILLIS }
        val location = recent ?: runCatching {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            manager?.getProviders(true)?.mapNotNull { manager.getLastKnownLocation(it) }?.maxByOrNull { it.time }
        }.getOrNull()
        return location?.latitude to location?.longitude
    }
}

// Guarda cada posición que llega mientras las actualizaciones están activas
class LocationUpdateListener : LocationListener {
    override fun onLocationChanged(location: Location) {
        LocationTracker.lastLocation = location
        LocationTracker.lastLocationTime = System.currentTimeMillis()
    }
}

// Fin de la escucha de ubicación (30 s después de iniciarla)
class LocationTimeoutTask : Runnable {
    override fun run() = LocationTracker.stopLocationUpdates()
}
