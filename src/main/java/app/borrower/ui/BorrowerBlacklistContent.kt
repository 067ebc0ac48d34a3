/*
 * Renders borrower fragments for the blacklist screens, in Spanish. The public composable maps an
 * integer section code to one of seven private composables. Each reads only the given
 * BorrowerEntity and styles its text from the current MaterialTheme. Sections 0 and 4 fill a
 * centered Box with initials or an icon; the rest build messages in a Column. Dates are formatted
 * as dd/MM/yyyy in the device's default locale.
 */
package app.borrower.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.BorrowerEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shows one of the borrower's avatar, name or blacklist sections, chosen by [section]. */
@Composable
fun BorrowerBlacklistContent(borrower: BorrowerEntity, section: Int) {

    // Callers select content purely by number, so reordering these branches changes what every
    // call site shows; any code outside 0 to 5, such as 7 or -1, renders BlacklistBlockedNotice.
    when (section) {
        0 -> BlacklistStatusLine(borrower)
        1 -> BlacklistHistory(borrower)
        2 -> BlacklistConfirmText(borrower)
        3 -> BlacklistReasonBlock(borrower)
        4 -> BlacklistIcon(borrower)
        5 -> BlacklistNameBlock(borrower)
        else -> BlacklistBlockedNotice(borrower)
    }

}

@Composable
private fun BlacklistStatusLine(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Box(
        Modifier, contentAlignment = Alignment.Center
    ) {
        val firstName = borrower.firstName
        val lastName = borrower.lastName

        // Only the first character of each name is taken and uppercased with Locale.ROOT, so the
        // result does not vary with the device locale; an empty name contributes an empty string.
        val str = firstName.firstOrNull()
                ?.let { it.toString().uppercase(Locale.ROOT) } ?: ""
        val str2 = lastName.firstOrNull()
                ?.let { it.toString().uppercase(Locale.ROOT) } ?: ""
        val initials = str + str2

        // "CL" replaces initials that are empty or whitespace: "ana" and "" gives "A", while " "
        // and "" gives " ", which is blank and so shows "CL".
        val s3 = if (initials.isBlank()) "CL" else initials


        Text(
            text = s3,
            color = theme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.Bold,
            style = theme.typography.titleMedium
        )
    }
}

@Composable
private fun BlacklistHistory(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Column(Modifier.padding(8.dp)) {
        Text(
            text = "Historial Lista Negra:",
            fontWeight = FontWeight.Bold,
            style = theme.typography.labelSmall
        )
        // Requires blacklistRemovedAt to be non-null, because !! throws otherwise; this section
        // should be shown only for borrowers with a recorded removal time, given as epoch
        // milliseconds to Date.
        val longValue = borrower.blacklistRemovedAt!!

        val s = SimpleDateFormat(
            "dd/MM/yyyy",
            Locale.getDefault()
        ).format(Date(longValue))

        // A missing remover or reason is replaced with default text rather than omitted, so the
        // sentence always has all three parts.
        val str3 = borrower.blacklistRemovedBy ?: "Admin"

        val str4 = borrower.blacklistRemovalReason ?: "Acuerdo cumplido"

        val s2 =
            "Retirado el ".plus(s).plus(" por ")
                .plus(str3).plus(". Motivo: ").plus(str4)


        Text(
            text = s2,
            color = theme.colorScheme.onSurfaceVariant,
            style = theme.typography.bodySmall
        )
    }
}

@Composable
private fun BlacklistConfirmText(borrower: BorrowerEntity) {
    val borrower2 = borrower
    val firstName = borrower2.firstName
    val lastName = borrower2.lastName
    val documentId = borrower2.documentId

    Text(
        text = "¿Está seguro de que desea eliminar a $firstName $lastName (Cédula: $documentId)? Esta acción es definitiva."
    )
}

@Composable
private fun BlacklistReasonBlock(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Column(Modifier) {
        val borrower2 = borrower
        val firstName = borrower2.firstName
        val lastName = borrower2.lastName
        val documentId = borrower2.documentId



        val s =
            "El cliente $firstName $lastName (Cédula: $documentId) está registrado en la LISTA NEGRA de no pagadores y tiene bloqueada la emisión de nuevos préstamos."

        Text(
            text = s,
            style = theme.typography.bodyMedium
        )


        Spacer(Modifier.height(8.dp))

        val blacklistReason = borrower2.blacklistReason

        // A null blacklistReason shows "No especificado", so the reason line always renders.
        val s2 =
            "Motivo: ".plus(blacklistReason ?: "No especificado")


        Text(
            text = s2,
            color = theme.colorScheme.error,
            fontWeight = FontWeight.Bold,
            style = theme.typography.bodySmall
        )

        // Unlike the reason, the registrar line is left out entirely when blacklistedBy is null.
        if (borrower2.blacklistedBy != null) {
            val blacklistedBy = borrower2.blacklistedBy


            Text(
                text = "Registrado por: " + blacklistedBy,
                style = theme.typography.labelSmall
            )

        }

    }
}

@Composable
private fun BlacklistIcon(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Box(
        Modifier, contentAlignment = Alignment.Center
    ) {
        // Both the vector and the tint below follow isBlacklisted, so they switch together.
        // contentDescription is null, so accessibility services get no label.
        val imageVector = if (borrower.isBlacklisted) b2.a_2.A() else A3.z_2.i0()

        val tint = if (borrower.isBlacklisted) theme.colorScheme.onErrorContainer else theme.colorScheme.onPrimaryContainer


        Icon(imageVector, contentDescription = null, tint = tint)
    }
}

@Composable
private fun BlacklistNameBlock(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Column(Modifier) {
        val firstName = borrower.firstName
        val lastName = borrower.lastName

        // The two names are joined with one space and no trimming: "Ana" and "" gives "Ana ".
        val s =
            firstName + " " + lastName

        Text(
            text = s,
            fontWeight = FontWeight.Bold,
            style = theme.typography.bodyMedium
        )

        val documentId = borrower.documentId
        val phone = borrower.phone

        val s2 = "Cédula: " + documentId + " • Tel: " + phone

        Text(
            text = s2,
            color = theme.colorScheme.onSurfaceVariant,
            style = theme.typography.bodySmall
        )

    }
}

@Composable
private fun BlacklistBlockedNotice(borrower: BorrowerEntity) {
    val theme = MaterialTheme
    Column(Modifier) {
        val borrower2 = borrower
        val firstName = borrower2.firstName
        val lastName = borrower2.lastName
        val documentId = borrower2.documentId



        val s =
            "No se puede emitir ningún préstamo a $firstName $lastName (Cédula: $documentId) porque está registrado en la LISTA NEGRA de no pagadores."

        Text(
            text = s,
            style = theme.typography.bodyMedium
        )


        Spacer(Modifier.height(8.dp))

        val blacklistReason = borrower2.blacklistReason

        val s3 =
            "Motivo: ".plus(blacklistReason ?: "No especificado")


        Text(
            text = s3,
            color = theme.colorScheme.error,
            fontWeight = FontWeight.Bold,
            style = theme.typography.bodySmall
        )

        // The registrar line and its date appear only when blacklistedBy is set. A null or
        // non-positive blacklistedAt shows "Fecha no registrada", so 0 counts as unrecorded
        // instead of being formatted as the epoch start.
        if (borrower2.blacklistedBy != null) {
            val blacklistedAt = borrower2.blacklistedAt


            val s7 = if (blacklistedAt != null && blacklistedAt > 0L) {
                val s = SimpleDateFormat(
                    "dd/MM/yyyy",
                    Locale.getDefault()
                ).format(Date(blacklistedAt))
                s
            } else "Fecha no registrada"

            val blacklistedBy2 = borrower2.blacklistedBy


            Spacer(Modifier.height(4.dp))

            Text(
                text = "Registrado por: " + blacklistedBy2 + " (" + s7 + ")",
                style = theme.typography.labelSmall
            )

        }


        Spacer(Modifier.height(8.dp))
        // This policy notice always renders, after the optional registrar line.
        Text(
            text = "Por política de seguridad crediticia, está estrictamente bloqueado el desembolso a clientes en lista negra.",
            color = theme.colorScheme.onSurfaceVariant,
            style = theme.typography.bodySmall
        )

    }
}

/** The composable as the compiled callers hold it: a (composer, changed) lambda for one section. */
fun borrowerBlacklistContent(borrower: BorrowerEntity, section: Int): (Any?, Any?) -> Unit =
    { _, _ -> BorrowerBlacklistContent(borrower, section) }
