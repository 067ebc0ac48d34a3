/*
 * Composes one of three dialog bodies for a tenant, chosen by kind, each reading a shared
 * ValueState. Kind 0 lays out a column with a prompt, a row of preset-day chips and a text field,
 * all editing the same string state. Kind 1 writes a restore-confirmation message from a backup
 * snapshot held in the state, and any other kind writes a price label driven by a boolean in the
 * state. Each kind expects a different value type in valueState, so a mismatch fails with
 * ClassCastException at the cast.
 */
package app.tenant.ui;

import V3.D_2;
import storage.DbUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.SelectValueAction;
import helpers.BuilderAppender;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import y.h_2;
import y.j_2;
import y.y_2;
import y.p0_2;
import a.a_2;
import q0.L_2;
import X.c_2;
import X.o_2;
import app.navigation.BadgeLabel;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.k_2;
import kotlin.Unit;
import L.P0_2;
import L.t0_2;
import androidx.compose.runtime.State;
import app.ui.screens.ComposeHelpers;
import app.sync.BackupSnapshot;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class TenantEditContent extends Lambda implements Function2 {
    public final TenantEntity tenant;
    public final State valueState;
    public final int kind;

    public final void invoke(final Composer composer, final int n) {
        String text;
        switch (kind) {
            case 0: {
                // If the flag bits match and the composer is skipping, nothing is recomposed; the
                // same check opens every branch.
                if ((n & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final h_2 horizontalArrangement = Arrangement.a;
                // Children of the column are spaced 10 apart vertically.
                final j_2 verticalArrangement = new j_2(10);
                final L.r_2 composerImpl2 = (L.r_2) composer;
                // Emitting a layout node follows a fixed order: open a group, compute the measure
                // policy, capture the key hash and locals, start the node, create it on first
                // insertion or reuse it afterwards, set its properties, then run its content.
                // Reordering these calls would put the composer's groups and nodes out of step.
                composerImpl2.startGroup(-483455358);

                final o_2 modifierCompanion = o_2.INSTANCE;
                final L_2 measurePolicy = y_2.measurePolicy(verticalArrangement, c_2.columnAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                final int p2 = composerImpl2.compoundKeyHash;
                final t0_2 q = composerImpl2.currentLocals();
                k_2.companion.getClass();
                final Function0 instance = k_2.nodeFactory;
                final T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The applier must be a NodeApplier; otherwise ComposeErrors.invalidApplier is
                // called and the following throw stops composition.
                final boolean b = composerImpl2.applier instanceof L.e_2;
                if (!b) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // inserting is true on the first composition of this node, so a new node comes
                // from the factory; on later passes the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(instance);
                }
                else {
                    composerImpl2.useNode();
                }

                final Function2 instance2 = k_2.setMeasurePolicy;
                e4.n_2.set(composerImpl2, measurePolicy, instance2);
                final Function2 instance3 = k_2.setLocals;
                e4.n_2.set(composerImpl2, q, instance3);
                final Function2 keyHashSetter = k_2.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged hash costs no update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), p2)) {
                    m.r_2.u(p2, composerImpl2, p2, keyHashSetter);
                }
                m.r_2.v(0, composableLambda, new P0_2(composerImpl2), composerImpl2, 2058660585);
                // The prompt embeds the tenant's name, read again on each composition.
                TextKt.Text__4IGK_g(BuilderAppender.join("Agregue d\u00edas de prueba adicionales para ", tenant.getName(), ":"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0,
                        131070);

                // The row nested in the column repeats the same node steps, with its arrangement
                // built from ComposerHelpers.spacedGroup with 8.
                final L_2 measurePolicy2 = p0_2.measurePolicy(m.r_2.t(8, composerImpl2, 693286680), c_2.rowAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                final int p3 = composerImpl2.compoundKeyHash;
                final t0_2 q3 = composerImpl2.currentLocals();
                final T.e_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The applier check made for the column is reused, since both nodes go through the
                // same composer.
                if (!b) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(instance);
                }
                else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, measurePolicy2, instance2);
                e4.n_2.set(composerImpl2, q3, instance3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), p3)) {
                    m.r_2.u(p3, composerImpl2, p3, keyHashSetter);
                }
                m.r_2.v(0, composableLambda2, new P0_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.startGroup(212928996);

                // one chip per preset number of days
                final Iterator iterator = CollectionsKt.listOf(new Integer[] { 7, 15, 30 }).iterator();
                a_2 empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // EMPTY is kept after the loop and compared against remembered values below to
                    // tell that nothing has been remembered yet.
                    empty = L.m_2.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    int n2 = ((Number) iterator.next()).intValue();
                    // A chip is selected when the state's string equals its number as text, e.g.
                    // state "15" selects only the 15 chip, while a typed "20" selects none.
                    boolean b2 = Intrinsics.areEqual((String) valueState.getValue(), String.valueOf(n2));
                    composerImpl2.startGroup(1264515648);
                    // The click action is rebuilt only when n2 differs from the value recorded at
                    // this position or nothing is remembered yet; otherwise the remembered
                    // SelectValueAction is reused.
                    boolean changed = composerImpl2.changed(n2);
                    Object q4 = composerImpl2.rememberedValue();
                    if (changed || q4 == empty) {
                        q4 = new SelectValueAction(n2, valueState, 2);
                        composerImpl2.updateRememberedValue(q4);
                    }
                    Function0 onClick = (Function0) q4;
                    composerImpl2.endGroup(false);
                    // Each chip is labelled through a BadgeLabel built from its day count.
                    ChipKt.FilterChip(b2, onClick, DbUtil.rememberBlock(composerImpl2, -1140190888, new BadgeLabel(n2, 10)), null, false, null, null, null, null, null, null, null, composerImpl2, 384, 0, 4088);
                }

                // The groups opened for the chip loop and the row are closed here, so the text
                // field that follows lands in the column, not the row.
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);

                text = (String) valueState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 27);
                Modifier modifierChain = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl2.startGroup(212929411);
                Object q6 = composerImpl2.rememberedValue();
                // The value-change callback comes from the remembered slot when present; only an
                // empty slot makes it come from ComposeHelpers.valueSetter, and it is not rebuilt
                // when other inputs change.
                Function1 onValueChange = (Function1) (q6 == empty ? ComposeHelpers.valueSetter(valueState, 2, composerImpl2) : q6);
                composerImpl2.endGroup(false);
                // The field shows and edits the same string state the chips compare against, so
                // typing a preset number also highlights its chip.
                OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, modifierChain, false, false, null, ComposableSingletons.lambda31, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 1573296, 12779520, 0, 8224696);

                // Closes the column opened at the start of this branch.
                m.r_2.x(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read four times, once per field; with a null snapshot every field
                // is null, and the Integer nulls are appended by StringBuilder as the text null.
                BackupSnapshot snapshot = (BackupSnapshot) valueState.getValue();
                String b3 = snapshot != null ? snapshot.getType() : null;
                BackupSnapshot snapshot1 = (BackupSnapshot) valueState.getValue();
                String d = snapshot1 != null ? snapshot1.getFormattedDate() : null;
                final String name = tenant.getName();
                BackupSnapshot snapshot2 = (BackupSnapshot) valueState.getValue();
                // The counts are boxed so a missing snapshot can be carried as null; e.g. 12
                // clients and 30 loans produce "... los 12 clientes y 30 préstamos ...".
                Integer value = snapshot2 != null ? Integer.valueOf(snapshot2.getBorrowerCount()) : null;
                BackupSnapshot snapshot3 = (BackupSnapshot) valueState.getValue();
                Integer loans = snapshot3 != null ? Integer.valueOf(snapshot3.getLoanCount()) : null;

                TextKt.Text__4IGK_g(ComposeHelpers.startBuilder("\u00bfDesea restaurar el respaldo ", b3, " (", d,
                        ") para la empresa '").append(name).append("'?\n\nEsto cargar\u00e1 los ").append(value)
                        .append(" clientes y ").append(loans).append(" pr\u00e9stamos guardados en esta copia.")
                        .toString(),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default:
                if ((n & 0xB) == 0x2) {
                    final L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the state holds a Boolean: true gives the fixed monthly billing label in
                // USD, false a perpetual licence label around the tenant's currency, e.g. MXN
                // gives "...Perpetua (MXN)".
                TextKt.Text__4IGK_g(((Boolean) this.valueState.getValue()).booleanValue()
                        ? "Precio de Facturaci\u00f3n Mensual (USD)"
                        : BuilderAppender.join("Monto / Precio de la Licencia Perpetua (", tenant.getCurrency(), ")"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    public TenantEditContent(final TenantEntity tenant, final State valueState, final int kind) {
        super(2);
        this.kind = kind;
        this.tenant = tenant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Handles the generic two-argument call: the composer is cast and the Number unboxed
        // before passing both to the typed invoke.
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
