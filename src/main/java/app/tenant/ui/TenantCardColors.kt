/*
 * Icon tints of the super-admin console's buttons (ComposeButtonContent) and the licence panel's value
 * colours (LicenseInfo), under the file class their callers name. Not in the tree: extendTrialTint and
 * overdueColor take billing/TenantCardKt's trial and overdue colours, accentColor (a perpetual licence)
 * its active green, and reminderTint (the WhatsApp reminder) a green; all are guesses.
 */
@file:JvmName("TenantCardKt")
package app.tenant.ui

@JvmField val extendTrialTint: Long = 4294286859L
@JvmField val reminderTint: Long = 0xFF25D366L
@JvmField val accentColor: Long = 4279286145L
@JvmField val overdueColor: Long = 4293870660L
