/*
 * Room cache table keyed by cedula; only nombre is required, and the other text fields default to
 * empty strings.
 */
package com.oblera.data.local.entity

import androidx.room.Entity

@Entity(tableName = "dgii_cache")
data class DgiiEntity(
    @androidx.room.PrimaryKey val cedula: String,
    val nombre: String,
    val nombreComercial: String = "",
    val actividad: String = "",
    val fechaRegistro: String = "",
    val estado: String = "",
    val regimen: String = ""
)
