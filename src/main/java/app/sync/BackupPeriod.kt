/*
 * Period of a cloud backup snapshot; its name starts the snapshot's document id.
 */
package app.sync

enum class BackupPeriod(private val text: String) {
    DIARIO("diario"),
    SEMANAL("semanal"),
    MENSUAL("mensual");

    fun label(): String = text
}
