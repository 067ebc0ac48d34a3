/*
 * LoanListSection: the name LoanListHeader (the restart lambda of the import preview's row lists) calls
 * LoanImportScreen.showRowList by.
 */
@file:JvmName("LoanListSectionKt")
package app.ui.backup2

fun LoanListSection(title: String, rows: List<*>, color: Long, composer: L.n_2, changed: Int) =
    LoanImportScreen.showRowList(title, rows, color, composer, changed)
