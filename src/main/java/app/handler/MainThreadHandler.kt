/*
 * Builds Handler instances for a Looper, preferring ones whose messages are asynchronous. The
 * first time the object is used, it builds one for the main looper and passes it to d_2.
 */
package app.handler

import W3.d_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Suppress("DEPRECATION")
object MainThreadHandler {

    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Failures while creating the main-looper dispatcher are ignored; the result is not kept.
        runCatching { d_2(createHandler(Looper.getMainLooper())) }
    }

    // Returns an asynchronous handler where the platform offers one, else a plain handler.
    fun createHandler(looper: Looper): Handler {
        // From API 28 on, createAsync is called by reflection. Any reflection failure propagates
        // to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Before API 28, the (Looper, Callback, boolean) constructor is tried with async set to
        // true. If that constructor is missing, a plain Handler is returned.
        return try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
