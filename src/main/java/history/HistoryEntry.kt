/*
 * An entry of a history list, as ui.screens.ComposeLambda 15 reads it: when it happened (milliseconds
 * since the epoch). Only the member read.
 */
package history

class HistoryEntry(@JvmField val timestamp: Long)
