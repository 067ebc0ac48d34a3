/*
 * The selection DeferredCallbackAction kind 3 stores in a state, held until its dialog acts on it. No file
 * reads a member of it: only its type is named.
 */
package app.loan.ui

class PendingSelection
