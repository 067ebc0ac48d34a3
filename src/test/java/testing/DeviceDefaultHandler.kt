package testing

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * A device's process always has a default uncaught-exception handler; the test JVM has none. MainActivity installs
 * its CrashHandler only while AppLog.previousHandler is null, saving the default found there, so with none found it
 * would install again at each start and the handlers would hand a crash to one another without end. This listener
 * gives the test JVM a default handler, as a device has, which prints the exception as the JVM would.
 */
class DeviceDefaultHandler : RunListener() {
    override fun testRunStarted(description: Description?) {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                System.err.print("Exception in thread \"" + thread.name + "\" ")
                e.printStackTrace()
            }
        }
    }
}
