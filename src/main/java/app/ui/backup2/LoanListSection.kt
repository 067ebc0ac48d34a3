/*
 * LoanListSection: the name LoanListHeader (the restart lambda of the import preview's row lists) calls
 * LoanImportScreen.showRowList by.
 */
@file:JvmName("LoanListSectionKt")
package app.ui.backup2


import androidx.compose.runtime.Composer
fun LoanListSection(title: String, rows: List<*>, color: Long, composer: Composer, changed: Int) =
    LoanImportScreen.showRowList(title, rows, color, composer, changed)
