/*
 * The payment dialogs' file of the super-admin console: of its members only these helpers are
 * written so far (its dialogs and tabs are still missing; see README).
 */
@file:JvmName("PaymentDialogs")
package app.tenant.ui

import androidx.compose.material3.MaterialTheme

/** The active status colour (billing/TenantCardKt's colorActive). */
@JvmField val colorActive: Long = 4279286145L

/** The theme's stability flag the dialogs pass with their MaterialTheme reads. */
@JvmField val stable: Int = MaterialTheme.`$stable`

/** The renewal months a form state holds (a number, or its text). */
fun readIntState(state: L.i0_2<*>): Int = when (val v = state.value) {
    is Number -> v.toInt()
    else -> v.toString().trim().toInt()
}
