/*
 * Icon tints of the super-admin console's buttons (ComposeButtonContent), under the file class its
 * callers name. Not in the tree: extendTrialTint takes billing/TenantCardKt's trial colour, and
 * reminderTint (the WhatsApp reminder) a green; both are guesses.
 */
@file:JvmName("TenantCardKt")
package app.tenant.ui

@JvmField val extendTrialTint: Long = 4294286859L
@JvmField val reminderTint: Long = 0xFF25D366L
