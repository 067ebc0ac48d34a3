/*
 * Serves as a one-argument callback whose behaviour is chosen by kind, which is fixed at
 * construction. Kind 0 builds a navigation controller from context and, when given a saved Bundle,
 * refills it from the android-support-nav:controller keys. Kinds 1 to 6 turn a Result from a loan
 * or payment operation into a Toast, and any other kind checks a map of permission grants. The
 * argument must match the kind, since each branch casts it directly and a mismatch throws
 * ClassCastException.
 */
package app.actions

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.navigation.NavBackStackEntryState
import app.icons.AppIcons
import kotlin.jvm.internal.Lambda

class LoanActionHandler(
    private val context: Context,
    private val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                // A null Bundle is allowed and yields a controller with nothing restored.
                val args = arg as Bundle?
                val controller = AppIcons.createNavController(context).also { navController ->
                    if (args != null) {
                        // The class loader taken from navController.a is set before any Parcelable
                        // is read from the Bundle, so the parcelled entries below are unmarshalled
                        // with it.
                        args.classLoader = navController.a.classLoader
                        navController.d = args.getBundle("android-support-nav:controller:navigatorState")
                        navController.e =
                            args.getParcelableArray("android-support-nav:controller:backStack")
                        val arguments = navController.n
                        // The map in n is cleared first so entries from an earlier restore do not
                        // remain next to the ones read below.
                        arguments.clear()
                        val destinationIds =
                            args.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backStackIds =
                            args.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Both arrays must be present for any pairing, and the i-th destination id
                        // is mapped to the i-th back stack id, so ids [3, 7] with ["x", "y"] store
                        // 3 to "x" and 7 to "y" in m.
                        if (destinationIds != null && backStackIds != null) {
                            var index = 0
                            for (destinationId in destinationIds) {
                                navController.m[destinationId] = backStackIds[index]
                                index++
                            }
                        }
                        val restoredIds = args.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (restoredIds != null) {
                            // Each saved id names its own Bundle entry under the backStackStates
                            // prefix. Ids whose array is missing are skipped, and the rest are
                            // stored in n as a deque that keeps the array's order.
                            for (id in restoredIds) {
                                val parcelableArray =
                                    args.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                                if (parcelableArray != null) {
                                    val deque = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                    for (parcelable in parcelableArray) {
                                        deque.add(parcelable as NavBackStackEntryState)
                                    }
                                    arguments[id] = deque
                                }
                            }
                        }
                        // getBoolean returns false when the key is absent.
                        navController.f = args.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
                return controller
            }
            1 -> {
                val result = arg as Result<*>
                // A failed Result shows its exception message for a long duration, or the fixed
                // text when the message is null; success shows a short confirmation.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Toast.makeText(
                        context,
                        failure.message ?: "No se pudo dar por perdido el préstamo",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(context, "Préstamo dado por perdido", Toast.LENGTH_SHORT).show()
                }
                // Every branch except kind 0 returns Unit, so a caller only gets a useful value
                // back when a controller is built.
                return Unit
            }
            2 -> {
                val result = arg as Result<*>
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Toast.makeText(
                        context,
                        failure.message ?: "No se pudo revertir la pérdida",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(
                        context,
                        "Pérdida revertida: el préstamo está activo",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return Unit
            }
            3 -> {
                val result = arg as Result<*>
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Toast.makeText(
                        context,
                        failure.message ?: "No se pudo anular el pago",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(context, "Pago anulado", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            // Kinds 4 and 6 share this branch and stay silent on success, so only a failure
            // produces a Toast.
            4, 6 -> {
                val result = arg as Result<*>
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Toast.makeText(
                        context,
                        failure.message ?: "No se pudo anular el préstamo",
                        Toast.LENGTH_LONG
                    ).show()
                }
                return Unit
            }
            5 -> {
                val result = arg as Result<*>
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Toast.makeText(
                        context,
                        failure.message ?: "No se pudo convertir el préstamo",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(
                        context,
                        "Préstamo convertido a Tiempo Abierto",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return Unit
            }
            else -> {
                // An empty map counts as all granted because all returns true when there are no
                // values, so no Toast is shown.
                val granted = (arg as Map<String, Boolean>).values
                val allGranted = granted.all { it }
                if (!allGranted) {
                    Toast.makeText(
                        context,
                        "Se requieren permisos de Bluetooth para conectar la impresora",
                        Toast.LENGTH_LONG
                    ).show()
                }
                return Unit
            }
        }
    }
}
