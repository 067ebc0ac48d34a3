/*
 * Gathers many small two-argument callbacks in one class: the constructor's arity number picks
 * which body runs, and the captured receiver supplies its data. Arities 13 to 25 draw pieces of
 * the loan screens with Material 3 texts, buttons and icons, such as period and daily totals,
 * overdue badges, dialog headers and search clear buttons. Other arities compare operations, align
 * packed sizes, save values, fold context elements or record snapshot change sets. The alignment
 * cases go through alignOffset and the snapshot cases through onSnapshotApplied. Each instance
 * reads only its own receiver, so a receiver of the wrong type for an arity fails with a
 * ClassCastException when that branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.screens

import L.C0_2
import L.I0_2
import L.P0_2
import L.d1_2

import actions.ActionComposables
import actions.ActionLambda
import actions.ActionState

import app.loan.ui2.DueCollectionItem as OverdueAlert

import billing.BillingColors

import filters.FilterAction
import filters.FilterComposables
import app.loan.ui.LoansListViewModel as FilterState

import app.sync.BlacklistCandidate as LoanOverview
import app.sync.CompanyExposure as OverdueLoanRow

import movements.MovementType
import movements.MovementsComposables
import app.ui.settlement.CashboxViewModel as MovementsSearch

import palette.AppColors

import reports.DailyReport
import reports.MoneyFormatter
import reports.PeriodReport

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon_ww6aTOc_3
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text__4IGK_g

import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.SaaSPaymentEntity

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.jvm.internal.Lambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
// Several lambda bodies share this class; `$arity` selects which one runs on the captured `$receiver`.
class LoanScreenLambda(
    val `$receiver`: Any?,
    val `$arity`: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Arities 0 to 12 return their own results, and 13 to 25 forward to the composable overload
     * and return Unit. Any other arity falls through to the fold after the when, which reads p1 as
     * a running Int count and p2 as a context element.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$arity`) {
            0 -> {
                // Returns false unless both operations are the same X_2.PostExit instance. Only
                // then does the result depend on the receiver, as the negation of its c.e value.
                val otherOp = p1 as X_2
                val newOp = p2 as X_2
                val containsDefinitelyWanted = X_2.PostExit
                if (otherOp !== containsDefinitelyWanted || newOp !== containsDefinitelyWanted) return false
                val opsSize = `$receiver` as h0_2
                val opsZero = (opsSize as i0_2).c.e
                return !opsZero
            }
            1 -> {
                // Branches 1 to 3 share this body and differ only in how alignOffset reads the
                // packed size. The Long it returns is wrapped in a new L0.i_2.
                val u = (p1 as L0.k_2).a
                val densityUShr32 = p2 as L0.l_2
                return L0.i_2(alignOffset(u, densityUShr32))
            }
            2 -> {
                val u = (p1 as L0.k_2).a
                val densityUShr32 = p2 as L0.l_2
                return L0.i_2(alignOffset(u, densityUShr32))
            }
            3 -> {
                val u = (p1 as L0.k_2).a
                val densityUShr32 = p2 as L0.l_2
                return L0.i_2(alignOffset(u, densityUShr32))
            }
            4 -> {
                val placeable = p1 as A.s_2
                // Applies the receiver function to the placeable and builds a new A.c_2 from the a
                // field of its result, so the caller never gets back the function's own object.
                val aSize = ((`$receiver` as Function1<Any?, Any?>)(placeable) as A.c_2).a
                return A.c_2((aSize))
            }
            5 -> {
                // Passes the receiver to Q0.n_2.A and reads H.N_2.a without using it. This branch
                // always returns null.
                Q0.n_2.A(`$receiver`)
                H.N_2.a
                return null
            }
            6 -> {
                // Only p2 is used: its a value is handed to the receiver's f, and p1 is ignored.
                val n = (p2 as c0.c_2).a
                (`$receiver` as F.q0_2).f(n)
                return Unit
            }
            7 -> {
                // Arities 7, 8 and 11 take the change set from p1 and let onSnapshotApplied pick
                // the work by the same arity number. p2 is ignored.
                onSnapshotApplied(p1 as Set<*>)
                return Unit
            }
            8 -> {
                onSnapshotApplied(p1 as Set<*>)
                return Unit
            }
            9 -> {
                val pointerInputScope = p1 as U.p_2
                // Runs the receiver on the scope and p2 to get a list, then checks each non-null
                // item with the scope's b checker, skipping the check when b is null. A single
                // rejected item throws. An empty list yields null; otherwise a fresh ArrayList
                // copy is returned, so later changes to it do not reach the receiver's list. For
                // example, [x, null] gives a two-element copy once x passes.
                val results = (`$receiver` as Function2<Any?, Any?, Any?>)(pointerInputScope, p2) as List<*>
                val iteratorSize = 0.until(results.size)
                val repeatCount = iteratorSize.iterator()
                while (repeatCount.hasNext()) {
                    val item = results.get(repeatCount.next())
                    if (item != null) {
                        val superTypeMask = (pointerInputScope as U.b_2).b ?: continue
                        if (superTypeMask.a(item).not()) throw IllegalArgumentException("item can't be saved")
                    }
                }
                return if (results.isEmpty().not()) ArrayList(results) else null
            }
            10 -> {
                val eventScope = p1 as U.p_2
                val state = p2 as MutableState<*>
                // Only states of type V.s_2 can be saved here. Any other MutableState throws before the
                // saver is consulted.
                if (state !is V.s_2<*>) throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                val saverEventScope = `$receiver` as U.m_2
                val value = state.value
                // The saver function turns the current value into a saveable item. A null item
                // means nothing is saved and the branch returns null; otherwise the item is paired
                // with the state's a() result through SnapshotStateKt.mutableStateOf.
                val item = (saverEventScope as U.n_2).a.invoke(eventScope, value)
                if (item != null) {
                    val newState = state.a() as d1_2<Any?>
                    return b2.a_2.V(item, newState)
                }
                return null
            }
            11 -> {
                onSnapshotApplied(p1 as Set<*>)
                return Unit
            }
            12 -> {
                val frameBuffer = p1 as Modifier
                val contentDescription = p2 as X.p_2
                // An element of type X.m_2 is expanded before chaining: its b factory is called
                // with the base X.o_2.b value, the receiver composer and 0, and the output is
                // wrapped with O1.f_2.y0. Any other element is chained unchanged.
                val length = contentDescription as? X.m_2
                val title = if (length != null) {
                    val untitled = length.b as Function3<Modifier, Composer, Int, Modifier>
                    val documentMetadata = `$receiver` as Composer
                    val document = untitled.invoke(X.o_2.b, documentMetadata, 0)
                    frameBuffer.then(O1.f_2.y0(documentMetadata, document))
                } else {
                    frameBuffer.then(contentDescription)
                }
                return title
            }
            in 13..25 -> {
                // Arity 25 has no case of its own in the overload and runs its else branch.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
        // Counts context elements and checks that emissions come from the collecting coroutine.
        val docId = (p1 as Number).toInt()
        val kind = p2 as kotlin.coroutines.CoroutineContext.Element
        val target = kind.key
        val source = `$receiver` as SafeCollector<*>
        val expectedParent = source.collectContext.get(target)
        // For the V3.A_2.b key, climbs from the element through the V3.o0_2.b parent links while
        // nodes are a4.r_2. It stops at the first node that is the expected parent or is not of
        // that type.
        if (target === Job.Key) {
            val parent = expectedParent as Job?
            var nextChild: Job? = kind as Job
            var emitter: Job? = null
            while (nextChild != null) {
                if (nextChild === parent || nextChild !is ScopeCoroutine<*>) {
                    emitter = nextChild
                    break
                }
                val result = (nextChild as JobSupport).parentHandle as ChildHandle?
                nextChild = result?.parent
            }
            // The climb must end exactly on the expected parent, which may be null. Ending
            // anywhere else throws, and the message names both nodes.
            if (emitter !== parent) throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emitter, expected child of $parent.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
            val level = parent != null
            // Adds one only when a parent is expected: with a count of 4 it returns 4 when there
            // is no parent and 5 when there is one.
            return (if (level) (docId + 1) else docId)
        }
        // For other keys, the element must be the very instance stored under its key in the
        // receiver's b map. A count of 2 with a matching element gives 3; a mismatched element
        // gives Int.MIN_VALUE whatever the count.
        return if (kind !== expectedParent) Int.MIN_VALUE else (docId + 1)
    }

    /**
     * p1 is the composer and p2 its flags. Every branch first checks whether p2 masked with 0xb
     * equals 2 and the composer's H() returns true. In that case it calls V() and returns without
     * drawing anything.
     */
    public fun invoke(p1: Composer, p2: Int): Unit {
        val rowAlignment = X.c_2.s
        val modifier = X.o_2.b
        when (`$arity`) {
            13 -> {
                if ((p2 and 0xb) == 2) {
                    val composerE = p1 as L.r_2
                    if (composerE.H()) {
                        composerE.V()
                        return
                    }
                }
                (`$receiver` as t0.a_2).Content(p1, 8)
                return
            }
            14 -> {
                if ((p2 and 0xb) == 2) {
                    val composerE = p1 as L.r_2
                    if (composerE.H()) {
                        composerE.V()
                        return
                    }
                }
                val rowM = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12f, 10f)
                val composerP0 = Arrangement.g
                val mod = `$receiver` as PeriodReport
                val metaState = p1 as L.r_2
                // Every row or column branch follows one fixed sequence: two a0 calls, d0, then
                // either p with the s0.k_2.b factory or p0, the two e4.n_2.L calls, a group-code
                // refresh, and m.r_2.w. The children come after that sequence, and the branch ends
                // with m.r_2.x.
                metaState.a0(693286680)
                val rowWC2 = y.p0_2.a(composerP0, rowAlignment, metaState)
                metaState.a0(-1323940314)
                val groupCode = metaState.P
                val currentCompositionLocalI = metaState.q()
                val mScrollVector = s0.k_2.b
                val composedCompR = androidx.compose.ui.layout.a_2.i(rowM)
                // The composer's a is checked to be an L.e_2 before d0 runs; otherwise V3.D_2.u()
                // is called first.
                if (metaState.a !is L.e_2) V3.D_2.u()
                metaState.d0()
                if (metaState.O) metaState.p(mScrollVector) else metaState.p0()
                e4.n_2.L(metaState, rowWC2, s0.k_2.f)
                e4.n_2.L(metaState, currentCompositionLocalI, s0.k_2.e)
                val renewWorkScope2 = s0.k_2.g
                // The group code is refreshed when O is true or when Q() no longer equals the P
                // value read above.
                if (metaState.O || metaState.Q() != groupCode) m.r_2.u(groupCode, metaState, groupCode, renewWorkScope2)
                m.r_2.w(metaState, composedCompR, metaState, 0, 2058660585)
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val bodyMediumStyle = theme.getTypography(metaState, stable).bodyMedium
                Text__4IGK_g("Resultado del per\u00edodo", null, theme.getColorScheme(metaState, stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, metaState, 196614, 0, 65498)
                // Fixed US symbols keep the separators independent of the device locale. A
                // netResult of 123456 is divided by 100.0, formatted as 1,234.56, and passed to
                // m.r_2.l with the "RD$ " prefix.
                val symbols = DecimalFormatSymbols(Locale.US)
                val amtStr = m.r_2.l("RD$ ", DecimalFormat("#,##0.00", symbols).format(mod.netResult / 100.0))
                val titleMedium = theme.getTypography(metaState, stable).titleMedium
                // A netResult of exactly 0 counts as non-negative, so it shows in
                // AppColors.positive. The a0 call here is followed by u(false) right after the
                // colour choice.
                metaState.a0(136344370)
                // Negative results use the theme's error color.
                val contentColor = if (mod.netResult >= 0L) AppColors.positive else theme.getColorScheme(metaState, stable).getError_0d7_KjU()
                metaState.u(false)
                Text__4IGK_g(amtStr, null, contentColor, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, metaState, 196608, 0, 65498)
                // Ends the row with the same x call that every layout branch uses after its
                // children.
                m.r_2.x(metaState, false, true, false, false)
                return
            }
            15 -> {
                if ((p2 and 0xb) == 2) {
                    val cd = p1 as L.r_2
                    if (cd.H()) {
                        cd.V()
                        return
                    }
                }
                val p = `$receiver` as ActionState
                // The button's click handler is an ActionLambda over the receiver state with arity
                // 1. Its label is ActionComposables.buttonLabel.
                OutlinedButton(ActionLambda(p, 1), null, false, null, null, null, null, null, null, ActionComposables.buttonLabel, p1, 805306368, 510)
                return
            }
            16 -> {
                if ((p2 and 0xb) == 2) {
                    val cd = p1 as L.r_2
                    if (cd.H()) {
                        cd.V()
                        return
                    }
                }
                // Builds the badge text from daysOverdue; for example, 7 becomes "7d mora".
                val text = "${(`$receiver` as OverdueLoanRow).count}d mora"
                val labelSmall = MaterialTheme.getTypography(p1, MaterialTheme.`$stable`).labelSmall
                // The badge colour is a fixed constant, not a theme colour, so it stays the same
                // under any colour scheme.
                val badgeColor = androidx.compose.ui.graphics.a_2.d(4292617766L)
                Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.r(modifier, 6f, 2f), badgeColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, p1, 197040, 0, 65496)
                return
            }
            17 -> {
                if ((p2 and 0xb) == 2) {
                    val paddingRow = p1 as L.r_2
                    if (paddingRow.H()) {
                        paddingRow.V()
                        return
                    }
                }
                val rowPadded = androidx.compose.foundation.layout.a_2.r(modifier, 10f, 6f)
                val verticalAppend = X.c_2.v
                // Stacks two lines in a column in the theme's error colour: for example, 12 days
                // overdue shows "12 DÍAS" above "MORA".
                val metaState = `$receiver` as LoanOverview
                val composerE = p1 as L.r_2
                composerE.a0(-483455358)
                val rowWC3 = y.y_2.a(Arrangement.c, verticalAppend, composerE)
                composerE.a0(-1323940314)
                val groupCode = composerE.P
                val currentCompositionLocalI = composerE.q()
                val mScrollVector = s0.k_2.b
                val composedCompR = androidx.compose.ui.layout.a_2.i(rowPadded)
                if (composerE.a !is L.e_2) V3.D_2.u()
                composerE.d0()
                if (composerE.O) composerE.p(mScrollVector) else composerE.p0()
                e4.n_2.L(composerE, rowWC3, s0.k_2.f)
                e4.n_2.L(composerE, currentCompositionLocalI, s0.k_2.e)
                val renewWorkScope2 = s0.k_2.g
                if (composerE.O || composerE.Q() != groupCode) m.r_2.u(groupCode, composerE, groupCode, renewWorkScope2)
                m.r_2.w(composerE, composedCompR, composerE, 0, 2058660585)
                val rowWithLHSpan = metaState.overdueDays
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val labelMedium = theme.getTypography(composerE, stable).labelMedium
                Text__4IGK_g("${rowWithLHSpan} D\u00cdAS", null, theme.getColorScheme(composerE, stable).getError_0d7_KjU(), 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerE, 196608, 0, 65498)
                // "MORA" takes its font size from O1.f_2.r0(8) and passes null for the style,
                // unlike the line above, which uses labelMedium.
                val labelSize = O1.f_2.r0(8)
                Text__4IGK_g("MORA", null, theme.getColorScheme(composerE, stable).getError_0d7_KjU(), labelSize, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerE, 199686, 0, 131026)
                m.r_2.x(composerE, false, true, false, false)
                return
            }
            18 -> {
                if ((p2 and 0xb) == 2) {
                    val composeRowScope = p1 as L.r_2
                    if (composeRowScope.H()) {
                        composeRowScope.V()
                        return
                    }
                }
                // A null receiver shows the "Movimiento" label instead of a type name.
                val movementType = `$receiver` as MovementType?
                val potentialNull = movementType?.name ?: "Movimiento"
                val safeString = androidx.compose.foundation.layout.a_2.r(modifier, 8f, 4f)
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                val labelSmall = theme.getTypography(p1, stable).labelSmall
                Text__4IGK_g(potentialNull, safeString, theme.getColorScheme(p1, stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, p1, 196656, 0, 65496)
                return
            }
            19 -> {
                if ((p2 and 0xb) == 2) {
                    val composeRowScope = p1 as L.r_2
                    if (composeRowScope.H()) {
                        composeRowScope.V()
                        return
                    }
                }
                val constraintL = `$receiver` as MovementsSearch
                val interDpModifier = constraintL.getAmount()
                val rememberedReportA = interDpModifier.length
                // The icon button only shows while there is text.
                if (rememberedReportA > 0) {
                    // The clear button's handler is z0.a_2, built from the same search state with
                    // 12. An empty query leaves the trailing slot empty.
                    val reportDetailsContainerNode = z0.a_2(constraintL, 12)
                    IconButton(reportDetailsContainerNode, null, false, null, null, MovementsComposables.trailingIcon, p1, 196608, 30)
                }
                return
            }
            20 -> {
                if ((p2 and 0xb) == 2) {
                    val rowScope = p1 as L.r_2
                    if (rowScope.H()) {
                        rowScope.V()
                        return
                    }
                }
                val columnPadded = androidx.compose.foundation.layout.a_2.q(modifier, 10f)
                // Three lines in a column, each a fixed label followed by the MoneyFormatter text
                // for income, expenses and net. Only the net line passes E0.l_2.f as its font
                // weight.
                val metaState = `$receiver` as DailyReport
                val composerE = p1 as L.r_2
                composerE.a0(-483455358)
                val compRowFn = y.y_2.a(Arrangement.c, X.c_2.u, composerE)
                composerE.a0(-1323940314)
                val groupCode = composerE.P
                val currentCompositionLocalI = composerE.q()
                val mScrollVector = s0.k_2.b
                val composedCompR = androidx.compose.ui.layout.a_2.i(columnPadded)
                if (composerE.a !is L.e_2) V3.D_2.u()
                composerE.d0()
                if (composerE.O) composerE.p(mScrollVector) else composerE.p0()
                e4.n_2.L(composerE, compRowFn, s0.k_2.f)
                e4.n_2.L(composerE, currentCompositionLocalI, s0.k_2.e)
                val renewWorkScope2 = s0.k_2.g
                if (composerE.O || composerE.Q() != groupCode) m.r_2.u(groupCode, composerE, groupCode, renewWorkScope2)
                m.r_2.w(composerE, composedCompR, composerE, 0, 2058660585)
                val incomeText = m.r_2.l("Entradas del d\u00eda: ", MoneyFormatter.format(metaState.income))
                val theme = MaterialTheme
                val stable = MaterialTheme.`$stable`
                Text__4IGK_g(incomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerE, stable).bodySmall, composerE, 0, 0, 65534)
                Text__4IGK_g(m.r_2.l("Salidas del d\u00eda: ", MoneyFormatter.format(metaState.expenses)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerE, stable).bodySmall, composerE, 0, 0, 65534)
                val netText = m.r_2.l("Neto del d\u00eda: ", MoneyFormatter.format(metaState.net))
                val bodySmall = theme.getTypography(composerE, stable).bodySmall
                Text__4IGK_g(netText, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerE, 196608, 0, 65502)
                m.r_2.x(composerE, false, true, false, false)
                return
            }
            21 -> {
                if ((p2 and 0xb) == 2) {
                    val fillColumn = p1 as L.r_2
                    if (fillColumn.H()) {
                        fillColumn.V()
                        return
                    }
                }
                val installmentEntity = `$receiver` as LoanInstallmentEntity
                // The header shows the installment number from getInstallmentNumber. It is padded
                // 24, 16, 24 and 0, so it has no padding below it.
                val formattedInstallment = Q0.n_2.k("Ajustar Vencimiento - Cuota #", installmentEntity.installmentNumber)
                val labelLarge = MaterialTheme.getTypography(p1, MaterialTheme.`$stable`).labelLarge
                val horizontalPadding = 24f
                Text__4IGK_g(formattedInstallment, androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 16f, horizontalPadding, 0.0f, 8), 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, p1, 196608, 0, 65500)
                return
            }
            22 -> {
                if ((p2 and 0xb) == 2) {
                    val fillColumn = p1 as L.r_2
                    if (fillColumn.H()) {
                        fillColumn.V()
                        return
                    }
                }
                val paymentEntity = `$receiver` as PaymentEntity
                // Same layout as the installment header, with the receipt number placed between
                // parentheses.
                val formattedReceipt = Q0.n_2.n("Cambiar Fecha del Pago (", paymentEntity.receiptNumber, ")")
                val labelLarge = MaterialTheme.getTypography(p1, MaterialTheme.`$stable`).labelLarge
                val horizontalPadding = 24f
                Text__4IGK_g(formattedReceipt, androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 16f, horizontalPadding, 0.0f, 8), 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, p1, 196608, 0, 65500)
                return
            }
            23 -> {
                if ((p2 and 0xb) == 2) {
                    val dateComposed = p1 as L.r_2
                    if (dateComposed.H()) {
                        dateComposed.V()
                        return
                    }
                }
                // The query value is read as a String. The clear button's handler is a
                // FilterAction over the same filter state with arity 0.
                val filterState = `$receiver` as FilterState
                // The icon button only shows while there is text.
                if ((filterState.searchQuery.value as String).length > 0) {
                    IconButton(FilterAction(filterState, 0), null, false, null, null, FilterComposables.trailingIcon, p1, 196608, 30)
                }
                return
            }
            24 -> {
                if ((p2 and 0xb) == 2) {
                    val descStr = p1 as L.r_2
                    if (descStr.H()) {
                        descStr.V()
                        return
                    }
                }
                val spacing = 4f
                val rowPadded = androidx.compose.foundation.layout.a_2.r(modifier, 8f, spacing)
                // A row with a warning icon of size 14, a spacer of 4, and "Mora Nd" in the
                // warning colour; for example, daysOverdue 3 shows "Mora 3d".
                val metaState = `$receiver` as OverdueAlert
                val composerE = p1 as L.r_2
                composerE.a0(693286680)
                val rowWC1 = y.p0_2.a(Arrangement.a, rowAlignment, composerE)
                composerE.a0(-1323940314)
                val groupCode = composerE.P
                val currentCompositionLocalI = composerE.q()
                val mScrollVector = s0.k_2.b
                val composedCompR = androidx.compose.ui.layout.a_2.i(rowPadded)
                if (composerE.a !is L.e_2) V3.D_2.u()
                composerE.d0()
                if (composerE.O) composerE.p(mScrollVector) else composerE.p0()
                e4.n_2.L(composerE, rowWC1, s0.k_2.f)
                e4.n_2.L(composerE, currentCompositionLocalI, s0.k_2.e)
                val renewWorkScope2 = s0.k_2.g
                if (composerE.O || composerE.Q() != groupCode) m.r_2.u(groupCode, composerE, groupCode, renewWorkScope2)
                // Unlike the other layout branches, this one invokes the composed modifier result
                // directly, with P0_2 wrapping the composer, and then calls a0(2058660585) itself
                // instead of going through m.r_2.w.
                composedCompR.invoke(P0_2(composerE), composerE, 0)
                composerE.a0(2058660585)
                val icon = d2.g_2.L()
                val warningColor = AppColors.warning
                // The icon and the text share warningColor, and the spacer reuses the same spacing
                // value of 4 that pads the row.
                Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14f), warningColor, composerE, 3504, 0)
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composerE)
                val descStr = "Mora ${metaState.daysOverdue}d"
                val labelSmall = MaterialTheme.getTypography(composerE, MaterialTheme.`$stable`).labelSmall
                Text__4IGK_g(descStr, null, warningColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerE, 196992, 0, 65498)
                m.r_2.x(composerE, false, true, false, false)
                return
            }
            else -> {
                if ((p2 and 0xb) == 2) {
                    val saasEntity = p1 as L.r_2
                    if (saasEntity.H()) {
                        saasEntity.V()
                        return
                    }
                }
                val paymentEntity = `$receiver` as SaaSPaymentEntity
                // String.format takes its separators from the default locale, unlike the fixed US
                // symbols in branch 14. For example, an amount of 250000 shows as "RD$ 2,500.00"
                // in a locale with comma grouping and a dot decimal. The text uses the
                // O1.f_2.r0(13) size and no typography style.
                val amountStr = String.format("RD$ %,.2f", paymentEntity.amount / 100.0)
                val amountColor = BillingColors.amount
                val amountSize = O1.f_2.r0(13)
                val paddingComposed = androidx.compose.foundation.layout.a_2.r(modifier, 8f, 4f)
                Text__4IGK_g(amountStr, paddingComposed, amountColor, amountSize, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 200112, 0, 131024)
                return
            }
        }
    }

    /**
     * Arity 7 queues changed values on a recomposer, arity 8 forwards the whole set once, and any
     * other arity merges the set into an observer's pending changes.
     */
    public fun onSnapshotApplied(set: Set<*>) {
        when (`$arity`) {
            7 -> {
                val recomposer = `$receiver` as I0_2
                var continuation: Continuation<Unit>? = null
                // All work on the recomposer's g set happens under its b lock. The continuation
                // returned by t() is resumed only after the lock is released, so the resumed code
                // never runs while the lock is held.
                synchronized(recomposer.b) {
                    // Changes are kept only while the state read from r compares at or above
                    // C0_2.Idle. Below that, the set is dropped and no continuation is resumed.
                    if ((recomposer.r.value as C0_2).compareTo(C0_2.Idle) >= 0) {
                        // For an N.c_2 set, reads the first a slots of its backing array b by
                        // index; slots past a are never read.
                        if (set is N.c_2<*>) {
                            val values = set.b
                            val count = set.a
                            for (index in 0 until count) {
                                val value = values[index] as Any
                                // Values of type V.H_2 are added only when b(1) returns true, and
                                // all other values are added as they are. The iterator path below
                                // applies the same rule.
                                if (value !is V.H_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is V.H_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.t()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return
            }
            8 -> {
                // Calls the receiver's j once with the whole set as soon as any value passes: a
                // value that is not a V.H_2, or one whose b(4) is true. A set holding only V.H_2
                // values with b(4) false triggers nothing.
                for (value in set) {
                    if (value is V.H_2 && !value.b(4)) {
                        continue
                    }
                    (`$receiver` as SendChannel<Any?>).trySend(set)
                    return
                }
                return
            }
            else -> {
                val observer = `$receiver` as V.A_2
                // Merges the new set into the pending changes with a compare-and-set retry loop.
                while (true) {
                    // Pending holds null, a set or a list. The first notification stores the set
                    // itself. A later one, with a set pending, stores both sets through q1. With a
                    // list pending, the new set goes through p1 and A2 together with the existing
                    // list. Any other pending value reaches L.t_2.i("Unexpected notification").
                    val pending = observer.b
                    val old = pending.get()
                    val collection: Collection<*> = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        j.a_2.q1(arrayOf(old, set))
                    } else {
                        if (old !is List<*>) {
                            L.t_2.i("Unexpected notification")
                        }
                        A3.s_2.A2(j.a_2.p1(set), old as Collection<*>)
                    }
                    do {
                        // After a failed compare-and-set, the inner loop retries only while
                        // pending still holds old. Once it has changed, the outer loop rereads it
                        // and rebuilds the collection from the new value.
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful store, observer.a receives an app.plans.L_2 built
                            // from the observer and 17, but only when V.A_2.a(observer) returns
                            // true.
                            if (V.A_2.a(observer)) {
                                val notifier = app.plans.L_2(observer, 17)
                                observer.a.invoke(notifier)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size carries two 32-bit halves. Arity 1 passes the low half to the receiver's a(0, ...) and
     * places the result second in V3.D_2.d, after 0. Arity 2 hands the whole size and direction to
     * its receiver. The else case passes the high half, with the direction, and places the result
     * first. For a size of (100L shl 32) or 50, arity 1 reads 50 and the else case reads 100.
     */
    public fun alignOffset(size: Long, layoutDirection: L0.l_2): Long {
        return when (`$arity`) {
            1 -> V3.D_2.d(0, ((`$receiver` as X.e_2) as X.i_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> ((`$receiver` as X.f_2) as Alignment).a(0L, size, layoutDirection)
            else -> V3.D_2.d((`$receiver` as X.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
