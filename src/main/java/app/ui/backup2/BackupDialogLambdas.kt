/*
 * The backup and sync screens' button and card labels that TypographyTokensAll/Primary/Secondary wrap
 * (BackupDialogLambdas.<name>, read by Java as static fields). The holder is in no file: each slot's
 * text is worded after its name (guessed), in the Spanish of the screens around it; a button slot
 * takes (RowScope, composer, changed), a card slot (ColumnScope, composer, changed).
 */
package app.ui.backup2

import androidx.compose.material3.Text

object BackupDialogLambdas {
    private fun label(text: String): (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(text) }

    @JvmField val restoreNowButton = label("Restaurar Ahora")
    @JvmField val cancelDialogButton = label("Cancelar")
    @JvmField val dismissButton = label("Aceptar")
    @JvmField val folderZipButton = label("Exportar Respaldo")
    @JvmField val importPortfolioExcelButton = label("Importar Cartera (Excel/CSV)")
    @JvmField val emptyCardLambda = label("No hay respaldos en la nube")
    @JvmField val syncDetailTextButton = label("Ver detalle")
    @JvmField val manualBackupButton = label("Respaldo Manual")
    @JvmField val importPortfolioOutlinedButton = label("Importar Cartera")
    @JvmField val cloudDownloadButton = label("Descargar de la Nube")
    @JvmField val dailyButton = label("Diario")
    @JvmField val weeklyButton = label("Semanal")
    @JvmField val monthlyButton = label("Mensual")
    @JvmField val restoreOutlinedButton = label("Restaurar Respaldo")
    @JvmField val syncedLocalStatus = label("Sincronizado")
    @JvmField val exportBackupButton = label("Exportar")
    @JvmField val importBackupButton = label("Importar")
    @JvmField val cancelTextButton = label("Cancelar")
    @JvmField val cardContentLambda = label("Sin datos")
    @JvmField val downloadTemplateButton = label("Descargar Plantilla")
    @JvmField val chooseFileButton = label("Elegir Archivo")
    @JvmField val finishButton = label("Finalizar")
    @JvmField val discardTextButton = label("Descartar")
}
