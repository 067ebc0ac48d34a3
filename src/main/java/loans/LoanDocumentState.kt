/*
 * The documents view's state that A.i_2 (17) reads under this name (in no file; only the member read): the title its
 * header shows when no loan is given.
 */
package loans

class LoanDocumentState(@JvmField val title: String)
