/*
 * Dispatches many small Compose callbacks through one class: the kind fixed at construction
 * selects a body, and primary and secondary hold that body's two captured values, cast to whatever
 * type the body expects. Callers go through the two-argument invoke. It runs the scroll-step and
 * day-reopen kinds itself and passes every other kind to the composable overload together with the
 * Composer and its change flags. The composable bodies draw top bars, dialog content, badges and
 * buttons, and each starts with the same skip check. If a kind is paired with
 * the wrong captures, the first cast in its body throws ClassCastException.
 */
package ui.screens

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon_ww6aTOc_3
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.applier
import androidx.compose.runtime.compoundKeyHash
import androidx.compose.runtime.currentCompositionLocalMap
import androidx.compose.runtime.inserting
import androidx.compose.runtime.skipping
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import q0.L_2 as MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

import blacklist.BlacklistSingletons
import app.sync.BlacklistCandidate
import app.sync.BorrowerRepository as BorrowerListViewModel
import kotlinx.coroutines.launch
import app.borrower.ui.CustomerFormViewModel
import drawer.ComposableSingletons as DrawerSingletons
import drawer.DrawerToggleAction as ToggleDrawerAction
import androidx.compose.ui.platform.testTag
import app.loan.ui.LoanDetailViewModel
import app.loan.ui.LoanFormViewModel
import app.navigation.NavigateLambda
import app.ui.settlement.ReopenDayClosure
import app.ui.settlement.SettlementViewModel
import app.biometric.ClearDialogLambda
import androidx.lifecycle.viewModelScope
import app.biometric.TenantViewModel
import theme.AppColors
import app.ui.util.AppUtils
import widgets.ComposeFunctions

import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Arrangement
/**
 * Shared two-argument lambda; [kind] selects which body runs, [primary] and [secondary] are its captures.
 */
class ComposeLambda(val kind: Int, val primary: Any?, val secondary: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for every kind except 3 and 5, which return the MeasureResult built by the
     * measure overload. No kind keeps state between calls except through the Ref objects it was
     * given, so the same instance can be invoked any number of times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = Unit
        when (kind) {
            0 -> {
                // drag callback: feeds the velocity tracker, consumes the change and keeps the last drag amount
                val change = p1 as n0.v_2
                // The drag amount is read from the second argument before the change is consumed
                // below. After the callback returns, the caller reads it back from the LongRef in
                // secondary.
                val dragAmount = (p2 as c0.c_2).a
                o0.e_2.a(primary as o0.d_2, change)
                change.a()
                (secondary as Ref.LongRef).element = dragAmount
                return result
            }
            1 -> {
                // animation step: scrolls by the delta since the previous value
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The FloatRef in primary holds the value from the previous step, so only the
                // difference since then is passed on. For example, with a stored 10 and a new
                // value of 25, the delta is 15. If secondary's a returns 15, the stored value
                // becomes 25. If it returns 6, the stored value becomes 16 and the next delta is
                // measured from 16.
                val previous = primary as Ref.FloatRef
                val last = previous.element
                previous.element = (secondary as w.y0_2).a(value - last) + last
                return result
            }
            3, 5 -> {
                // These two kinds need a measure scope and constraints, so the arguments are
                // recast and the overload's MeasureResult is returned in place of Unit.
                return this.invoke(p1 as SubcomposeMeasureScope, p2 as Constraints)
            }
            18 -> {
                // reopen a closed day with the reason typed by the current user
                val closure = p1 as DayClosureEntity
                val reason = p2 as String
                // The user is read from the State each time the callback fires rather than when it
                // was built, so a change of user between composition and click is picked up.
                val currentUser = (secondary as State<*>).value as UserEntity?
                val currentUserId = currentUser?.id
                // With no signed-in user the callback does nothing and reports nothing.
                if (currentUserId != null) {
                    val viewModel = primary as SettlementViewModel
                    val trimmedReason = reason.trim()
                    // Both conditions must hold. For example, a reason of "  late count  " becomes
                    // "late count" and goes ahead, while "   " trims to empty and is dropped. A
                    // closure whose reopenedAt is already set is never reopened a second time.
                    if (!trimmedReason.isBlank() && closure.reopenedAt == null) {
                        // The reopen work is launched in the scope taken from the view model, so
                        // the callback returns at once. The trimmed reason is the one passed on,
                        // never the raw text.
                        viewModel.viewModelScope.launch {
                            ReopenDayClosure(viewModel, closure, currentUserId, trimmedReason)()
                        }
                    }
                }
                return result
            }
            else -> {
                // Every remaining kind is a composable body; the second argument is the
                // change-flag integer, narrowed to Int.
                this.invoke(p1 as Composer, (p2 as Number).toInt())
                return result
            }
        }
    }

    /**
     * i carries the change flags. Every kind first tests (i and 0xb) == 2 and, if the composer is
     * also skipping, calls skipToGroupEnd to keep its previous output. For example, i = 2 or i = 6
     * passes the test, while i = 0, i = 3 or i = 8 fails it and forces the body to run. Kinds 0,
     * 1, 3, 5 and 18 have no branch here, so calling this overload directly with one of them falls
     * into the final branch.
     */
    fun invoke(composer: Composer, i: Int) {
        when (kind) {

            2 -> {
                // This is the instance built by kind 3 of the measure overload: primary is the
                // caller's three-argument content and secondary is the constraints scope created
                // there, passed as the content's first argument.
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (primary as Function3<Any?, Any?, Any?, Any?>).invoke(
                    secondary as androidx.compose.foundation.layout.c_2, composer, 0,
                )
            }

            4 -> {
                // lazy item content: re-resolves the item index by key before composing it
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val factory = primary as B.u_2
                val list = factory.b.invoke() as B.w_2
                val selectionState = this.secondary as B.t_2

                // The cached index in c is trusted only while it is in range and still holds the
                // key in a. For example, if the cache says 5 but the list now has 4 items, or item
                // 5 has another key, the key is looked up again. If it is found at 2, the cache
                // becomes 2. If it is not found, the lookup gives -1 and the cache keeps its old
                // value.
                var index = selectionState.c
                if (index >= list.c() || list.a(index) != selectionState.a) {
                    index = list.b(selectionState.a)
                    if (index != -1) selectionState.c = index
                }
                // An item whose key has left the list is treated as absent rather than drawn at a
                // stale position.
                val present = index != -1
                (composer as L.r_2).c0(present)
                // The changed result for the presence flag is handed to deactivateToEndGroup, so a
                // switch from present to absent is recorded in the same pass.
                val presentChanged = composer.changed(present)
                if (present) {
                    AppUtils.renderItem(list, factory.a, index, selectionState.a, composer, 0)
                } else {
                    composer.deactivateToEndGroup(presentChanged)
                }
                // endReusableGroup runs on both branches, so the group is closed whether the item
                // was drawn or deactivated.
                composer.endReusableGroup()
                L.t_2.a(selectionState.a, r.A_2(selectionState, 14), composer)
            }

            6 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val holder = primary as B.U_2
                // The holder's b value is refreshed on every pass before secondary reads the
                // holder, so the content always sees the value from the current composition.
                holder.b.value = M3.h_2.K(composer)
                (secondary as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
            }

            7 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // A null primary selects the fallback drawn from the Modifier in secondary. Each
                // branch has its own replaceable group key, so switching between null and non-null
                // content replaces the subtree instead of reusing slots from the other branch.
                val content = primary as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    composer.startReplaceableGroup(1275643845)
                    F.d_2.b(secondary as Modifier, composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1275643915)
                    content.invoke(composer, 0)
                    composer.endReplaceableGroup()
                }
            }

            8 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                Q0.n_2.A(primary)
                throw NullPointerException()
            }

            9 -> {
                // composes the content only while the node is active
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Visibility is read from the f value of primary on each pass and drives the same
                // present/absent pattern as kind 4: it is either composed or deactivated, and the
                // group is closed either way.
                val visible = (this.primary as q0.z_2).f.value as Boolean
                val content = this.secondary as Function2<Any?, Any?, Any?>
                (composer as L.r_2).c0(visible)
                val visibleChanged = composer.changed(visible)
                if (visible) content.invoke(composer, 0) else composer.deactivateToEndGroup(visibleChanged)
                composer.endReusableGroup()
            }

            10 -> {
                // popup content, hidden until its position can be calculated
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The 1f or 0f passed with the modifier follows canCalculatePosition as it stands
                // at this pass, so the node is emitted while the position is unknown and the value
                // changes once it can be calculated.
                val popupLayout = primary as N0.s_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(
                        x0.m_2.c(Modifier, false, N0.b_2.e),
                        N0.i_2(popupLayout, 1),
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                // The popup content wraps the State from secondary in a composable lambda with a
                // fixed key, so the same lambda slot is found on later passes.
                val content = ComposeFunctions.composableLambda(composer, 606497925, N0.c_2(secondary as State<*>, 2))
                composer.startReplaceableGroup(1406149896)
                val measurePolicy = N0.e_2.c
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = s0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.applier !is Applier<*>) {
                    V3.D_2.u()
                    throw NullPointerException()
                }
                // A node is created only while the composer is inserting; on later passes useNode
                // attaches to the node already there, so its measure policy and locals are updated
                // rather than rebuilt.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                e4.n_2.L(composer, measurePolicy, s0.k_2.f)
                e4.n_2.L(composer, localMap, s0.k_2.e)
                val setCompositeKeyHash = s0.k_2.g
                // The key hash is written when the node is new or the remembered value differs
                // from the current compound key hash, and skipped otherwise.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    m.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                m.r_2.w(composer, materializer, composer, 0, 2058660585)
                content.invoke(composer, 6)
                // These end calls close, in reverse order, the groups and the node opened above.
                // Dropping or reordering any one of them leaves the composer's group stack
                // unbalanced for everything composed after this popup.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            11 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (primary as s1.m_2).s.invoke(secondary as NavBackStackEntry, composer, 8)
            }

            12 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val entry = primary as NavBackStackEntry
                // The destination is taken from the entry's own destination field, so that field must hold
                // an s1.h_2. Its r content is then composed with the scope from secondary and the
                // entry.
                val destination = entry.destination as s1.h_2
                val scope = secondary as t.s_2
                destination.r.invoke(scope, entry, composer, 72)
            }

            13 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The selector 9 given to NavigateLambda, with the captured NavHostController, decides what
                // the borrower screen's navigation callback does.
                AppUtils.borrowerScreen(primary as app.borrower.ui.BorrowerViewModel, NavigateLambda(secondary as NavHostController, 9), composer, 0)
            }

            14 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Same pattern as kind 13, with selector 10 for the borrower list screen.
                ComposeFunctions.borrowerListScreen(
                    primary as BorrowerListViewModel, NavigateLambda(secondary as NavHostController, 10), composer, 0,
                )
            }

            15 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The timestamp is read as milliseconds since the epoch by Date. The pattern,
                // locale and time zone all come from the captured SimpleDateFormat, so one
                // formatter is shared by every entry it was given to.
                val formatted = (primary as SimpleDateFormat).format(Date((secondary as history.HistoryEntry).timestamp))
                Text__4IGK_g(
                    formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).bodySmall,
                    composer, 0, 0, 65534,
                )
            }

            16 -> {
                // blacklist warning shown while registering a customer
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val form = primary as CustomerFormViewModel
                val borrower = secondary as BorrowerEntity
                composer.startReplaceableGroup(-483455358)
                // The column's measure policy, node and key hash are set up as in kind 10, and the
                // three texts below become its children in order.
                val measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = s0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(Modifier)
                if (composer.applier !is Applier<*>) {
                    V3.D_2.u()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                e4.n_2.L(composer, measurePolicy, s0.k_2.f)
                e4.n_2.L(composer, localMap, s0.k_2.e)
                val setCompositeKeyHash = s0.k_2.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    m.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                m.r_2.w(composer, materializer, composer, 0, 2058660585)
                // The document number is taken from the form as it stands at this pass, so the
                // warning follows what the user typed.
                val warning = "Esta c\u00e9dula (" + form.cedula +
                    ") figura en la LISTA NEGRA de clientes no pagadores del sistema."
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                Text__4IGK_g(
                    warning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, stable).bodyMedium, composer, 0, 0, 65534,
                )
                val spacing = 8f
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(Modifier, spacing), composer)
                val blacklistReason = borrower.blacklistReason
                // A null reason is shown as the fixed fallback rather than the text "null"; an
                // empty string is shown as it is.
                val reasonText = "Motivo reportado: " + (blacklistReason ?: "No especificado")
                val bodySmall = theme.getTypography(composer, stable).bodySmall
                val fontWeight = E0.l_2.f
                Text__4IGK_g(
                    reasonText, null, theme.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 196608, 0, 65498,
                )
                // This third line states the consequence of going ahead: the customer is saved
                // blocked and no loans can be issued to them.
                Text__4IGK_g(
                    "Si decide registrar a este cliente, se guardar\u00e1 con estatus bloqueado y no se le podr\u00e1n emitir pr\u00e9stamos.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t.k_2.C(androidx.compose.foundation.layout.d_2.f(Modifier, spacing), composer as L.r_2, theme, composer, stable),
                    composer, 6, 0, 65534,
                )
                // This call with false, true, false, false ends the column opened above and must
                // stay the last step of this body; kind 26 makes the same call once for each
                // layout it opens.
                m.r_2.x(composer, false, true, false, false)
            }

            17 -> {
                // block-customer confirmation with overdue summary and reason field
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val candidate = primary as BlacklistCandidate
                val reasonState = secondary as MutableState<*>
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = s0.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.i(Modifier)
                if (composer.applier !is Applier<*>) {
                    V3.D_2.u()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                e4.n_2.L(composer, measurePolicy, s0.k_2.f)
                e4.n_2.L(composer, localMap, s0.k_2.e)
                val setCompositeKeyHash = s0.k_2.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    m.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                m.r_2.w(composer, materializer, composer, 0, 2058660585)
                val firstName = candidate.borrower.firstName
                val borrower = candidate.borrower
                val lastName = borrower.lastName
                val documentId = borrower.documentId
                val question = "\u00bfDesea bloquear al cliente " + firstName + " " + lastName +
                    " (C\u00e9dula: " + documentId + ")?"
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                Text__4IGK_g(
                    question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, stable).bodyMedium, composer, 0, 0, 65534,
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(Modifier, 6f), composer)
                // US symbols fix the grouping and decimal marks whatever the device locale is, so
                // the amount always reads with commas for thousands and a dot for cents.
                val symbols = DecimalFormatSymbols(Locale.US)
                // The overdue amount is divided by 100.0 before formatting, so it is held in
                // hundredths. For example, 1234567 shows as "RD$ 12,345.67" and 5 shows as "RD$
                // 0.05".
                val overdueDebt = "RD\$ " + DecimalFormat("#,##0.00", symbols).format(candidate.overdueAmount / 100.0)
                // The days figure is printed as the raw integer, with the formatted debt after the
                // separator.
                val details = "Mora registrada: " + candidate.overdueDays + " d\u00edas | Deuda vencida: " + overdueDebt
                val bodySmall = theme.getTypography(composer, stable).bodySmall
                Text__4IGK_g(
                    details, null, theme.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, null, E0.l_2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 196608, 0, 65498,
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(Modifier, 10f), composer)
                val reason = reasonState.value as String
                val fieldModifier = androidx.compose.foundation.layout.d_2.d(Modifier, 1.0f)
                // The change callback is kept in the remembered slot. A value found there is
                // reused, and only an empty slot leads to t.k_2.f being called with reasonState to
                // build one, so typing does not create a new callback on each pass.
                composer.startReplaceableGroup(566949184)
                val remembered = composer.rememberedValue()
                val onReasonChange = (if (remembered === Composer.Empty) t.k_2.f(reasonState, 6, composer) else remembered)
                    as Function1<Any?, Any?>
                composer.endReplaceableGroup()
                // The field always shows the current value of reasonState. Edits go back through
                // the remembered callback, which closes the loop between the field and the shared
                // state.
                OutlinedTextField(
                    reason, onReasonChange, fieldModifier, false, false, null, BlacklistSingletons.reasonLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                    1573296, 805306368, 0, 7864248,
                )
                m.r_2.x(composer, false, true, false, false)
            }

            19 -> {
                // cash count badge, coloured by the closure's difference
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val countLabel = primary as String?
                val text = countLabel ?: "Sin conteo registrado"
                val modifier = androidx.compose.foundation.layout.a_2.r(Modifier, 6f, 2f)
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val labelSmall = theme.getTypography(composer, stable).labelSmall
                val fontWeight = E0.l_2.f
                val closure = secondary as DayClosureEntity?
                val color: Long
                // The colour comes from the closure. With no closure it uses onSurfaceVariant. A
                // negative difference such as -500 uses the error colour. Zero or a positive
                // difference such as 0 or 1200 uses AppColors.success. Each branch keeps its own
                // group key so the composer can tell them apart.
                if (closure == null) {
                    composer.startReplaceableGroup(1183469268)
                    color = theme.getColorScheme(composer, stable).getOnSurfaceVariant_0d7_KjU()
                    composer.endReplaceableGroup()
                } else if (closure.differenceAmount < 0L) {
                    composer.startReplaceableGroup(1183469404)
                    color = theme.getColorScheme(composer, stable).getError_0d7_KjU()
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1183469470)
                    composer.endReplaceableGroup()
                    color = AppColors.success
                }
                Text__4IGK_g(
                    text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelSmall, composer, 196656, 0, 65496,
                )
            }

            20 -> {
                // user count badge, with the tenant's limit and plan when a tenant is loaded
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val tenantState = primary as State<*>
                val usersState = secondary as State<*>
                val summary: String
                // With a tenant loaded, the summary shows users against the limit and plan. For
                // example, 3 users, maxUsers 5 and plan Pro give "3 / 5 (Pro)". With no tenant, 7
                // users give "7 Total".
                if (tenantState.value as TenantEntity? != null) {
                    val size = (usersState.value as List<*>).size
                    val tenant = tenantState.value as TenantEntity?
                    val maxUsers = if (tenant != null) tenant.maxUsers else 10
                    val planTenant = tenantState.value as TenantEntity?
                    summary = "$size / $maxUsers (${planTenant?.planName})"
                } else {
                    summary = "${(usersState.value as List<*>).size} Total"
                }
                val modifier = androidx.compose.foundation.layout.a_2.r(Modifier, 10f, 4f)
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val labelSmall = theme.getTypography(composer, stable).labelSmall
                val fontWeight = E0.l_2.f
                Text__4IGK_g(
                    summary, modifier, theme.getColorScheme(composer, stable).getOnPrimaryContainer_0d7_KjU(), 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496,
                )
            }

            21 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val vm = primary as TenantViewModel
                val showDialog = this.secondary as MutableState<*>
                // The click action is a ClearDialogLambda built from the view model and the dialog
                // flag with selector 1, and the button's label comes from TenantSingletons.
                TextButton(
                    ClearDialogLambda(vm, showDialog, 1),
                    null,
                    false,
                    null,
                    null, null, null, null, null,
                    tenant.TenantSingletons.textButtonContent,
                    composer,
                    805306368,
                    510,
                )
            }

            22 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The click action is a ToggleDrawerAction built from primary, the DrawerState and
                // selector 1, and the icon content comes from DrawerSingletons.
                IconButton(
                    ToggleDrawerAction(primary as kotlinx.coroutines.CoroutineScope, secondary as DrawerState, 1), null, false, null, null,
                    DrawerSingletons.cachedLambda32, composer, 196608, 30,
                )
            }

            23 -> {
                // Confirm button — enabled when a date is selected
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val datePickerState = primary as DatePickerState
                // The button stays disabled until the picker holds a selection, so the click
                // action never runs while selectedDateMillis is null.
                val enabled = datePickerState.selectedDateMillis != null
                val modifier = Modifier.testTag("confirm_adjust_due_date_button")
                composer.startReplaceableGroup(330532061)
                val stateChanged = composer.changed(datePickerState)
                val onDismiss = this.secondary as Function1<Any?, Any?>
                // Kotlin's or on Booleans evaluates both sides, so both changed calls always run.
                // This keeps the composer's slot sequence the same on every pass whatever the
                // first result is.
                val i2 = stateChanged or composer.changed(onDismiss)
                var next = composer.rememberedValue()
                // The click action is rebuilt on the first pass or when either the picker state or
                // the dismiss callback changed. Otherwise the remembered ClickAction is reused, so
                // the Button sees a stable lambda.
                if (i2 || next === Composer.Empty) {
                    next = helpers.ClickAction(29, datePickerState, onDismiss)
                    composer.updateRememberedValue(next)
                }
                val onClick = next as Function0<Any?>
                composer.endReplaceableGroup()
                Button(
                    onClick, modifier, enabled, null, null, null, null, null, null,
                    loan.ComposableSingletons.singletonLambda2,
                    composer, 805306416, 504,
                )
            }

            24 -> {
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The click action is a LoanClickAction with selector 2 over the view model and
                // the MutableState. The button colours are built from one fixed colour constant,
                // with the other colours left at their defaults.
                Button(
                    app.loan.ui.DeferredCallbackAction(2, primary as LoanDetailViewModel, secondary as MutableState<*>), null, false, null,
                    ButtonDefaults.buttonColors_ro_MJ88(
                        androidx.compose.ui.graphics.a_2.d(4294278144L), 0L, 0L, 0L, composer,
                        (ButtonDefaults.`$stable` shl 12) or 6, 14,
                    ),
                    null, null, null, null, loan.LoanSingletons.buttonContent, composer, 805306368, 494,
                )
            }

            25 -> {
                // loan form top bar
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The title and the back icon are wrapped as composable lambdas with fixed keys.
                // The title reads the form view model, and the icon calls the Function0 from
                // secondary when pressed.
                val titleContent = ComposeFunctions.composableLambda(
                    composer, -1755148048, app.loan.ui.LoanFormContent(primary as LoanFormViewModel, 1),
                )
                val navigationIcon = ComposeFunctions.composableLambda(
                    composer, -458693134, app.loan.summary.ToolbarContent(secondary as Function0<Any?>, 28),
                )
                val defaults = TopAppBarDefaults
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                TopAppBar(
                    titleContent,
                    null,
                    navigationIcon,
                    null, null,
                    defaults.topAppBarColors_zjMxDiM(
                        theme.getColorScheme(composer, stable).getPrimaryContainer_0d7_KjU(),
                        0L, 0L,
                        theme.getColorScheme(composer, stable).getOnPrimaryContainer_0d7_KjU(),
                        0L,
                        composer,
                        TopAppBarDefaults.`$stable` shl 15,
                        22,
                    ),
                    null,
                    composer,
                    390,
                    90,
                )
            }

            26 -> {
                // selected loan type: icon beside its label and description
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.q(Modifier, 12f)
                val verticalAlignment = X.c_2.r
                val arrangement = y.j_2(10f)
                val mapOfTypes = primary as Map<*, *>
                val viewModel = this.secondary as LoanFormViewModel
                composer.startReplaceableGroup(693286680)
                val rowPolicy = y.p0_2.a(arrangement, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentCompositionLocalMap
                val factory = s0.k_2.b
                val rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier)
                // The applier is checked once, and the same result, node factory and setters are
                // used for both the row and the nested column.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    V3.D_2.u()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = s0.k_2.f
                e4.n_2.L(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = s0.k_2.e
                e4.n_2.L(composer, rowLocalMap, setLocalMap)
                val setCompositeKeyHash = s0.k_2.g
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    m.r_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                // Unlike the other bodies, the row's materializer is invoked directly and its
                // inner group opened by hand; the column below uses the shared m.r_2.w step.
                rowMaterializer.invoke(L.P0_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val icon = ComposeFunctions.loanTypeIcon()
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val iconTint = theme.getColorScheme(composer, stable).getSecondary_0d7_KjU()
                val iconModifier = androidx.compose.foundation.layout.d_2.o(Modifier, 20f)
                val topSpacing = 2f
                Icon_ww6aTOc_3(
                    icon, null,
                    androidx.compose.foundation.layout.a_2.u(iconModifier, 0.0f, topSpacing, 0.0f, 0.0f, 13), iconTint,
                    composer, 432, 0,
                )
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterializer = androidx.compose.ui.layout.a_2.i(Modifier)
                if (!validApplier) {
                    V3.D_2.u()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                e4.n_2.L(composer, columnPolicy, setMeasurePolicy)
                e4.n_2.L(composer, columnLocalMap, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    m.r_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                m.r_2.w(composer, columnMaterializer, composer, 0, 2058660585)
                // The label is looked up by the view model's current loan type. A type missing
                // from the map, or mapped to null, shows the fixed fallback text.
                val typeLabel = mapOfTypes.get(viewModel.getInterestType()) as String?
                val labelText = typeLabel ?: "Modalidad seleccionada"
                val fontWeight = E0.l_2.f
                val labelLarge = theme.getTypography(composer, stable).labelLarge
                Text__4IGK_g(
                    labelText, null, theme.getColorScheme(composer, stable).getOnSecondaryContainer_0d7_KjU(), 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196608, 0,
                    65498,
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(Modifier, topSpacing), composer)
                // The description comes straight from FinancialEngine for the same loan type, so
                // the label and the description always refer to the same selection.
                val description = FinancialEngine.getLoanTypeDescription(viewModel.getInterestType())
                val bodySmall = theme.getTypography(composer, stable).bodySmall
                Text__4IGK_g(
                    description, null,
                    d0.s_2.b(theme.getColorScheme(composer, stable).getOnSecondaryContainer_0d7_KjU(), 0.85f), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530,
                )
                // The two closing calls end the column first and then the row, matching the order
                // they were opened in; removing one leaves the row open around whatever comes
                // next.
                m.r_2.x(composer, false, true, false, false)
                m.r_2.x(composer, false, true, false, false)
            }

            27 -> {
                // loan detail top bar
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Same bar as kind 25, except that the title is built from the LoanEntity and the
                // back icon from LoanNavigationIcon with selector 2.
                val titleContent = ComposeFunctions.composableLambda(
                    composer, -1957843889, app.loan.ui.LoanStatusContent(primary as LoanEntity, 1),
                )
                val navigationIcon = ComposeFunctions.composableLambda(
                    composer, -1066769267, app.loan.summary.ToolbarContent(secondary as Function0<Any?>, 2),
                )
                val defaults = TopAppBarDefaults
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                TopAppBar(
                    titleContent,
                    null,
                    navigationIcon,
                    null, null,
                    defaults.topAppBarColors_zjMxDiM(
                        theme.getColorScheme(composer, stable).getPrimaryContainer_0d7_KjU(),
                        0L, 0L,
                        theme.getColorScheme(composer, stable).getOnPrimaryContainer_0d7_KjU(),
                        0L,
                        composer,
                        TopAppBarDefaults.`$stable` shl 15,
                        22,
                    ),
                    null,
                    composer,
                    390,
                    90,
                )
            }

            else -> {
                // next installment due date badge
                if ((i and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Every kind not handled above lands here. A null installment leaves the label
                // null, so the badge shows the fixed fallback text.
                val installment = primary as LoanInstallmentEntity?
                var dueLabel: String? = null
                if (installment != null) {
                    // The due date is formatted by m.r_2.i with the captured formatter. If that
                    // call returns null, the same fallback text is shown.
                    dueLabel = m.r_2.i(installment.dueDate, secondary as SimpleDateFormat)
                }
                val text = dueLabel ?: "Pr\u00f3xima"
                val modifier = androidx.compose.foundation.layout.a_2.r(Modifier, 8f, 4f)
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val labelSmall = theme.getTypography(composer, stable).labelSmall
                // This badge uses a different weight from the other badges while keeping their
                // small label style.
                val fontWeight = E0.l_2.d
                Text__4IGK_g(
                    text, modifier, theme.getColorScheme(composer, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496,
                )
            }
        }
    }

    fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        when (kind) {
            3 -> {
                // subcomposes the content with its constraints scope, then measures it
                val constraintsScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val content = ComposeLambda(2, secondary as Function3<*, *, *, *>, constraintsScope)
                // The slot id is always Unit, so every measure pass recomposes the same slot
                // rather than adding one. The measurables it returns are then measured by the
                // MeasurePolicy in primary with the same constraints.
                val measurables = scope.subcompose(Unit, T.e_2(content, true, -1945019079))
                return (primary as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // The scope built from primary and the measure scope is handed, with the
                // constraints, to the Function2 in secondary, whose result must be a MeasureResult
                // or the cast fails.
                val lazyScope = B.C_2(primary as B.u_2, scope)
                return (secondary as Function2<Any?, Any?, Any?>).invoke(lazyScope, constraints) as MeasureResult
            }
        }
    }
}
