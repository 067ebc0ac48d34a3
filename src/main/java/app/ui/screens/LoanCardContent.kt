/*
 * Renders several unrelated pieces of screen UI from one composable object: the route and
 * collector dropdown fields, the profile, borrower, collector and loan cards, and the dashboard
 * top-bar buttons. A caller builds a LoanCardContent with four untyped captured values and a kind
 * number, then invokes it with the layout scope it is placed in. invoke sends control by kind to a
 * group method, which picks the renderer. Each renderer casts the captured slots to the types it
 * needs, so the values, their order and the receiver must match the kind. State objects passed in
 * are shared with the caller: renderers read them to draw, and write them to open pickers, close
 * menus or record a selection.
 */
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.borrower.ui.CustomerFormViewModel as BorrowerViewModel
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.UserEntity
import dashboard.DashboardViewModel
import image.FileImage
import image.rememberImageAvailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.loan.ui.LoanFormViewModel as LoanViewModel
import photos.ProfilePhotoStorage
import profile.ProfileViewModel
import scoring.BorrowerScore
import scoring.ScoreBadge

/**
 * The meaning of captured1 through captured4 depends entirely on kind, and each renderer shows its
 * mapping in the casts at its top. Nothing is checked up front, so a mismatched slot fails with
 * ClassCastException only when that renderer runs. A nullable cast such as RouteEntity? accepts
 * null, while a non-null cast such as LoanEntity does not.
 */
@OptIn(ExperimentalMaterial3Api::class)
class LoanCardContent(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val kind: Int
) {
    @Composable
    operator fun invoke(receiver: Any?) {
        // Kinds 3 and 10 need an ExposedDropdownMenuBoxScope and kinds 4 through 9 need a
        // ColumnScope. Every other value, including 0 and negatives, falls to the top-bar actions
        // with a RowScope. The receiver is cast before the call, so passing a ColumnScope with
        // kind 3, for example, throws instead of drawing.
        when (kind) {
            3, 10 -> renderSelectorField(receiver as ExposedDropdownMenuBoxScope)
            4, 5, 6, 7, 8, 9 -> renderCardContent(receiver as ColumnScope)
            else -> renderTopBarActions(receiver as RowScope)
        }
    }

    @Composable
    fun renderSelectorField(scope: ExposedDropdownMenuBoxScope) {
        // The with block brings menuAnchor and ExposedDropdownMenu into reach, because both are
        // members of the dropdown box scope and tie the field and its menu together.
        with(scope) {
            when (kind) {
                // Kind 3: captured1 is the selected route or null, captured2 is the menu's open
                // flag, captured3 is the BorrowerViewModel and captured4 is the state holding the
                // routes to offer.
                3 -> {
                    // A route named Centro in sector Norte shows as "Centro (Norte)". With no
                    // route, the prompt text is shown instead.
                    val route = captured1 as RouteEntity?
                    val label = route?.let { it.name + " (" + it.sectorOrZone + ")" } ?: "Seleccionar Ruta de Cobro"
                    val expanded = captured2 as MutableState<Boolean>
                    // The field is read-only and its onValueChange does nothing, so the text
                    // changes only when the selection passed in changes. menuAnchor positions the
                    // menu against this field.
                    OutlinedTextField(
                        value = label,
                        onValueChange = {},
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        readOnly = true,
                        label = { Text(text = "Ruta de cobro") },
                        leadingIcon = { Icon(Icons.Default.Place, contentDescription = null) },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                        shape = RoundedCornerShape(12.dp)
                    )
                    val borrowerViewModel = captured3 as BorrowerViewModel
                    val routes = captured4 as State<List<RouteEntity>>
                    // onDismissRequest is built once with remember and keeps the expanded state
                    // object seen at first composition, so the caller must pass the same state
                    // object every time.
                    ExposedDropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = remember { { expanded.value = false } }
                    ) {
                        // Each item hands its route to selectRoute before closing the menu. The
                        // field label updates only when the caller passes the new selection back
                        // in captured1.
                        routes.value.forEach { item ->
                            DropdownMenuItem(
                                text = { Text(text = item.name + " (" + item.sectorOrZone + ")") },
                                onClick = {
                                    borrowerViewModel.selectRoute(item)
                                    expanded.value = false
                                }
                            )
                        }
                    }
                }
                else -> {
                    // Any kind other than 3, which from invoke means 10: captured1 is the chosen
                    // collector or null, captured2 is the open flag, captured3 is the collectors
                    // list and captured4 is the state that receives a pick.
                    val user = captured1 as UserEntity?
                    val label = user?.name ?: "Sin cobrador asignado"
                    val expanded = captured2 as MutableState<Boolean>
                    OutlinedTextField(
                        value = label,
                        onValueChange = {},
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        readOnly = true,
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                        shape = RoundedCornerShape(12.dp)
                    )
                    val collectors = captured3 as List<UserEntity>
                    val selectedCollector = captured4 as MutableState<UserEntity?>
                    ExposedDropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = remember { { expanded.value = false } }
                    ) {
                        // A pick is written straight into selectedCollector instead of going
                        // through a view model, so the caller owns what follows. A collector with
                        // a null name shows as an empty item.
                        collectors.forEach { collector ->
                            DropdownMenuItem(
                                text = { Text(text = collector.name.orEmpty()) },
                                onClick = {
                                    selectedCollector.value = collector
                                    expanded.value = false
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun renderCardContent(scope: ColumnScope) {
        // Kind 9 and any kind not listed here draw the borrower card, because the else branch
        // catches them.
        when (kind) {
            4 -> renderProfileCard(scope)
            5 -> renderBorrowerPicker(scope)
            6 -> renderBorrowerSummary(scope)
            7 -> renderCollectorSummary(scope)
            8 -> renderLoanSummary(scope)
            else -> renderBorrowerCard(scope)
        }
    }

    @Composable
    private fun renderProfileCard(scope: ColumnScope) {
        // Profile card: captured1 is the current user state, captured2 is the Context used to
        // locate the photo file, captured3 is a photo version counter and captured4 is the
        // ProfileViewModel.
        val currentUser = captured1 as State<UserEntity?>
        val context = captured2 as Context
        val photoVersion = captured3 as MutableIntState
        val profileViewModel = captured4 as ProfileViewModel
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val user = currentUser.value
                // With no user there is no file to look up, which sends the row to the
                // initial-letter placeholder.
                val file = if (user != null) ProfilePhotoStorage.photoFile(context, user.tenantId, user.id) else null
                // Reading photoVersion.intValue here subscribes this composition to the counter.
                // Bumping it redraws the card and gives rememberImageAvailable a new version value
                // for the same file.
                if (file != null && rememberImageAvailable(file, photoVersion.intValue)) {
                    FileImage(file, "Mi foto de perfil", Modifier.size(44.dp).clip(CircleShape))
                } else {
                    Surface(
                        modifier = Modifier.size(44.dp),
                        shape = CircleShape,
                        color = MaterialTheme.colorScheme.primaryContainer,
                        tonalElevation = 2.dp
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            // Shows the first letter of the name in upper case, so "maria" gives
                            // "M". An empty or null name leaves the circle blank.
                            Text(text = currentUser.value?.name?.take(1)?.uppercase().orEmpty())
                        }
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = "Mi Perfil de Usuario",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text(
                        text = "Nombre",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = currentUser.value?.name ?: "N/A",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = "Rol de Acceso",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = currentUser.value?.role ?: "N/A",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // The button only delegates to the view model. This card keeps no photo state of its
            // own beyond the counter it reads.
            OutlinedButton(
                onClick = { profileViewModel.changePhoto() },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp)
            ) {
                Text(text = "Cambiar foto")
            }
        }
    }

    @Composable
    private fun renderBorrowerPicker(scope: ColumnScope) {
        // Borrower picker: captured1 is the list to show, captured2 the query text, captured3 the
        // selection callback and captured4 the flag that keeps the picker open. The list is shown
        // exactly as given; the query only drives the text field and the empty message.
        val borrowers = captured1 as List<BorrowerEntity>
        val query = captured2 as MutableState<String>
        val onSelect = captured3 as (BorrowerEntity) -> Unit
        val expanded = captured4 as MutableState<Boolean>
        Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            OutlinedTextField(
                value = query.value,
                onValueChange = remember { { value: String -> query.value = value } },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = "Buscar cliente") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = {
                    if (query.value.isNotEmpty()) {
                        // The clear button appears only while there is text to clear.
                        IconButton(onClick = { query.value = "" }) {
                            Icon(Icons.Default.Clear, contentDescription = null)
                        }
                    }
                },
                singleLine = true,
                shape = RoundedCornerShape(8.dp)
            )
            Spacer(modifier = Modifier.height(6.dp))
            // An empty list puts the current query in the message, so "ana" gives "No se
            // encontraron clientes para 'ana'". An empty query leaves the quotes empty.
            if (borrowers.isEmpty()) {
                Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    Text(
                        text = "No se encontraron clientes para '${query.value}'",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            } else {
                for (b in borrowers) {
                    // The click lambda is remembered per onSelect and borrower. A new borrower or
                    // callback gets a fresh lambda, while plain recompositions reuse the old one.
                    DropdownMenuItem(
                        text = { Text(text = b.firstName + " " + b.lastName) },
                        onClick = remember(onSelect, b) {
                            {
                                // The steps run in order: report the choice, close the picker,
                                // then clear the query so the next opening starts with an empty
                                // search.
                                onSelect(b)
                                expanded.value = false
                                query.value = ""
                            }
                        },
                        leadingIcon = { Icon(Icons.Default.Person, contentDescription = null) }
                    )
                }
            }
        }
    }

    @Composable
    private fun renderBorrowerSummary(scope: ColumnScope) {
        // Borrower summary: captured1 is the selected borrower or null, captured2 holds scores
        // keyed by borrower id, captured3 holds the available borrowers and captured4 is the
        // picker's open flag.
        val borrower = captured1 as BorrowerEntity?
        val scores = captured2 as State<Map<String, BorrowerScore>>
        val availableBorrowers = captured3 as State<List<BorrowerEntity>>
        val showPicker = captured4 as MutableState<Boolean>
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text the remaining width, so the button at the end keeps its
            // own size.
            Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Default.Person,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.width(12.dp))
                Column {
                    if (borrower != null) {
                        Text(
                            text = borrower.firstName + " " + borrower.lastName,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Text(
                            text = "Cédula: " + borrower.documentId + " | Tel: " + borrower.phone,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Scores are looked up by borrower id. A borrower with no entry simply
                        // shows no badge.
                        val score = scores.value[borrower.id]
                        if (score != null) {
                            Spacer(modifier = Modifier.height(4.dp))
                            ScoreBadge(score.level)
                        }
                    } else {
                        Text(
                            text = "Toca para seleccionar un cliente",
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        // With no selection, the prompt shows the count: 12 borrowers give "12
                        // clientes disponibles", and an empty list gives 0.
                        Text(
                            text = availableBorrowers.value.size.toString() + " clientes disponibles",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // The button only opens the picker. Its label and color switch between change and
            // select depending on whether a borrower is set.
            Button(
                onClick = remember { { showPicker.value = true } },
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (borrower != null) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.primary
                )
            ) {
                Text(text = if (borrower != null) "Cambiar" else "Seleccionar")
            }
        }
    }

    @Composable
    private fun renderCollectorSummary(scope: ColumnScope) {
        // Collector summary: captured1 is the passed collector or null, captured2 is the
        // LoanViewModel used for fallbacks, captured3 holds backup collector names and captured4
        // is the collector picker's open flag.
        val collector = captured1 as UserEntity?
        val loanViewModel = captured2 as LoanViewModel
        val backupNames = captured3 as List<String>
        val showCollectorPicker = captured4 as MutableState<Boolean>
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Default.Person,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.secondary
                )
                Spacer(modifier = Modifier.width(12.dp))
                androidx.compose.foundation.layout.Column {
                    // Name and role each fall back in order: the passed collector, then the view
                    // model's assignedCollector, then a fixed default. With collector null and
                    // assignedCollector named Luis, the header reads "Principal: Luis". The phone
                    // has no fallback and comes only from the passed collector.
                    val name = collector?.name ?: loanViewModel.assignedCollector?.name ?: "Cobrador asignado"
                    val role = collector?.role ?: loanViewModel.assignedCollector?.role ?: "COBRADOR"
                    val phone = collector?.phone ?: ""
                    androidx.compose.material3.Text(
                        text = "Principal: " + name,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // A blank phone drops the phone part but keeps the space after the role,
                    // giving "Rol: COBRADOR " for the default role.
                    androidx.compose.material3.Text(
                        text = "Rol: " + role + " " + (if (!phone.isBlank()) "| Tel: " + phone else ""),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // Names passed in take precedence, so two names show as "Respaldo (2): A, B".
                    // Only when that list is empty does the view model's backupCollectors count
                    // appear. When both are empty, no backup line is drawn.
                    if (backupNames.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(2.dp))
                        androidx.compose.material3.Text(
                            text = "Respaldo (" + backupNames.size + "): " + backupNames.joinToString(", "),
                            color = MaterialTheme.colorScheme.secondary,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodySmall
                        )
                    } else if (loanViewModel.backupCollectors.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(2.dp))
                        androidx.compose.material3.Text(
                            text = "Respaldo: " + loanViewModel.backupCollectors.size + " cobrador(es)",
                            color = MaterialTheme.colorScheme.secondary,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // The test tag gives UI tests a stable handle to find this button.
            Button(
                onClick = remember { { showCollectorPicker.value = true } },
                modifier = Modifier.testTag("change_collector_button"),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary)
            ) {
                Text(text = "Cambiar")
            }
        }
    }

    @Composable
    private fun renderLoanSummary(scope: ColumnScope) {
        // Loan summary: captured1 is the loan and must not be null, captured2 is the borrower
        // name, captured3 is the document id or null and captured4 is the date format.
        val loan = captured1 as LoanEntity
        val borrowerName = captured2 as String
        val documentId = captured3 as String?
        val format = captured4 as java.text.SimpleDateFormat
        androidx.compose.foundation.layout.Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Default.Person,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    androidx.compose.material3.Text(
                        text = borrowerName,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // Known statuses map to a fixed color and a Spanish label, with PAID and COMPLETED
                // sharing one. Any other status is shown as its raw text on the theme's secondary
                // color.
                val (statusColor, statusLabel) = when (loan.status) {
                    "PAID", "COMPLETED" -> Color(0xFF0284C7) to "SALDADO"
                    "PENDING" -> Color(0xFFED6C02) to "PENDIENTE"
                    "ACTIVE" -> Color(0xFF2E7D32) to "ACTIVO"
                    else -> MaterialTheme.colorScheme.secondary to loan.status
                }
                Surface(shape = RoundedCornerShape(6.dp), color = statusColor) {
                    androidx.compose.material3.Text(
                        text = statusLabel,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            Spacer(modifier = Modifier.height(6.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The reference is the last six characters of the id in upper case, so an id
                // ending in "a1b2c3" gives "#A1B2C3". An id shorter than six characters is used
                // whole.
                val reference = loan.id.takeLast(6).uppercase()
                // A null documentId omits the cédula part entirely instead of printing null.
                androidx.compose.material3.Text(
                    text = "Ref: #" + reference + (documentId?.let { " | Cédula: " + it } ?: ""),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                androidx.compose.foundation.layout.Column {
                    androidx.compose.material3.Text(
                        text = "Monto Principal",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                    // US symbols fix the grouping mark to a comma and the decimal mark to a dot,
                    // whatever the device locale is.
                    val symbols = java.text.DecimalFormatSymbols(java.util.Locale.US)
                    // principalAmount is divided by 100 before formatting, so 150000 renders as
                    // "RD$ 1,500.00" and 5 renders as "RD$ 0.05".
                    androidx.compose.material3.Text(
                        text = "RD$ " + java.text.DecimalFormat("#,##0.00", symbols).format(loan.principalAmount / 100.0),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.End) {
                    // The rate shows as the number, a percent sign and rateType. Open-term loans
                    // then show "Tiempo abierto" in place of the installment count, so the same
                    // loan reads "... | 10 cuotas" or "... | Tiempo abierto".
                    androidx.compose.material3.Text(
                        text = loan.interestRate.toString() + "% " + loan.rateType + " | " + (if (loan.isOpenTerm) "Tiempo abierto" else loan.numberOfInstallments.toString() + " cuotas"),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // startDate is read as milliseconds since the epoch and formatted with the
                    // caller's SimpleDateFormat, so the pattern and time zone come from that
                    // object.
                    androidx.compose.material3.Text(
                        text = "Inicio: " + format.format(java.util.Date(loan.startDate)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }

    @Composable
    private fun renderBorrowerCard(scope: ColumnScope) {
        // Borrower card: captured1 is the borrower and must not be null, captured2 is the Context
        // that starts the dial and map activities, captured3 is the assigned route or null and
        // captured4 is the state that receives this borrower when the route button is pressed.
        val borrower = captured1 as BorrowerEntity
        val context = captured2 as Context
        val route = captured3 as RouteEntity?
        val routeDialogBorrower = captured4 as MutableState<BorrowerEntity?>
        Column(modifier = Modifier.padding(14.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Default.Person,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = borrower.firstName + " " + borrower.lastName,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = borrower.address,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Row {
                    // The dial button is hidden when the phone is blank. ACTION_DIAL opens the
                    // dialer with the number filled in but does not place the call.
                    if (!borrower.phone.isBlank()) {
                        IconButton(onClick = {
                            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + borrower.phone)))
                        }) {
                            Icon(Icons.Default.Call, contentDescription = null)
                        }
                    }
                    // The address is URI-encoded into a geo query so spaces and commas survive:
                    // "Calle 5, Centro" becomes q=Calle%205%2C%20Centro. The 0,0 means no fixed
                    // point, only the search text.
                    IconButton(onClick = {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(borrower.address))))
                    }) {
                        Icon(Icons.Default.LocationOn, contentDescription = null)
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A missing route switches the icon and text to the error color, and the
                    // button label changes from change to assign.
                    Icon(
                        Icons.Default.Place,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = if (route != null) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = route?.let { it.name + " (" + it.sectorOrZone + ")" } ?: "Sin ruta asignada",
                        color = if (route != null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
                        fontWeight = if (route != null) FontWeight.Medium else FontWeight.Normal,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The button writes this borrower into the shared state and opens nothing itself.
                // The lambda is re-created when the borrower changes.
                OutlinedButton(
                    onClick = remember(borrower) { { routeDialogBorrower.value = borrower } },
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.primary),
                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)
                ) {
                    Text(text = if (route != null) "Cambiar ruta" else "Asignar ruta")
                }
            }
        }
    }

    @Composable
    private fun renderTopBarActions(scope: RowScope) {
        // Top-bar actions: captured1 is the DashboardViewModel, captured2 is the coroutine scope
        // for syncing, captured3 is the snackbar host for sync messages and captured4 is the
        // caller's logout callback.
        val viewModel = captured1 as DashboardViewModel
        val coroutineScope = captured2 as CoroutineScope
        val snackbarHostState = captured3 as SnackbarHostState
        val onLogout = captured4 as () -> Unit
        // The button is disabled while isSyncing is true, so taps cannot launch another sync until
        // that flag clears. The sync runs in the caller's coroutine scope and is given the
        // snackbar host.
        IconButton(
            onClick = { coroutineScope.launch { viewModel.sync(snackbarHostState) } },
            enabled = !viewModel.isSyncing.value
        ) {
            // The spinner replaces the refresh icon for the same isSyncing value that disables the
            // button.
            if (viewModel.isSyncing.value) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Default.Refresh, contentDescription = null)
            }
        }
        IconButton(onClick = { viewModel.openSettings() }) {
            Icon(Icons.Default.Settings, contentDescription = null)
        }
        // The view model's logout is invoked first and the caller's onLogout second, so the view
        // model is told before the caller reacts.
        IconButton(onClick = {
            viewModel.logout()
            onLogout()
        }) {
            Icon(Icons.Default.ExitToApp, contentDescription = null)
        }
    }
}
