/*
 * The backup and sync screens' button labels (and an empty card's and a status line's text), one shared
 * composable lambda each, which TypographyTokensAll wraps; no file of the tree has them. The texts are guesses
 * worded after the field names.
 */
package app.ui.backup2

import androidx.compose.material3.Text

object BackupDialogLambdas {
    private fun label(text: String): (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(text) }

    @JvmField val restoreNowButton = label("Restaurar Ahora")
    @JvmField val cancelDialogButton = label("Cancelar")
    @JvmField val dismissButton = label("Cerrar")
    @JvmField val folderZipButton = label("Exportar Respaldo")
    @JvmField val importPortfolioExcelButton = label("Importar Cartera (Excel)")
    @JvmField val emptyCardLambda = label("Sin respaldos")
    @JvmField val syncDetailTextButton = label("Ver Detalle")
    @JvmField val manualBackupButton = label("Respaldo Manual")
    @JvmField val importPortfolioOutlinedButton = label("Importar Cartera")
    @JvmField val cloudDownloadButton = label("Descargar de la Nube")
    @JvmField val dailyButton = label("Diario")
    @JvmField val weeklyButton = label("Semanal")
    @JvmField val monthlyButton = label("Mensual")
    @JvmField val restoreOutlinedButton = label("Restaurar Respaldo")
    @JvmField val syncedLocalStatus = label("Sincronizado localmente")
    @JvmField val exportBackupButton = label("Exportar")
    @JvmField val importBackupButton = label("Importar")
    @JvmField val cancelTextButton = label("Cancelar")
    @JvmField val cardContentLambda = label("Sin datos")
    @JvmField val downloadTemplateButton = label("Descargar Plantilla")
    @JvmField val chooseFileButton = label("Elegir Archivo")
    @JvmField val finishButton = label("Finalizar")
    @JvmField val discardTextButton = label("Descartar")
}
