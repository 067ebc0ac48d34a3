/*
 * Renders the body of the dialog used to reschedule a loan installment. It lays out a column that
 * holds the Material3 DatePicker, with a headline built from the installment, and below it a
 * bordered info surface that explains what the chosen date means. Three ranked cases choose the
 * surface's background, border, icon, text colour and message: past the grace period comes first,
 * then interest due, then a neutral default. A second note says either that later installments
 * will be shifted by the frequency or that nothing is recalculated. All inputs are captured when
 * the lambda is built, and the composer then calls invoke with the column scope, itself and the
 * change flags.
 */
package app.loan.ui;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.text.SimpleDateFormat;

import app.ui.util.AppUtils;
import app.ui.util.ComposerHelpers;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.jvm.internal.Lambda;
import app.provider.ResultKt;
import storage.DbUtil;
import strings.BuilderAppender;
import theme.ColorValues;
import kotlin.Unit;
import updater.ComposerUpdater;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.LoanScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;

public final class InstallmentDatePickerDialog extends Lambda implements Function3 {
    public final DatePickerState $datePickerState;
    public final LoanInstallmentEntity $installment;
    /**
     * When true, this selects the warning styling and the grace-days message, whatever
     * $isInterestDue holds.
     */
    public final boolean $isPastGracePeriod;
    /**
     * Number of later installments that will be moved. Zero or less selects the note saying
     * nothing is recalculated.
     */
    public final int $subsequentCount;
    public final boolean $isInterestDue;
    public final String $frequencyLabel;
    public final int $graceDays;
    /**
     * Used only in the comparison with $todayMillis that picks between the two interest-due
     * messages. The date that is displayed comes from $dateMillis.
     */
    public final long $dueMillis;
    public final long $todayMillis;
    public final SimpleDateFormat $dateFormat;
    /**
     * Formatted with $dateFormat into every non-warning message.
     */
    public final long $dateMillis;

    /**
     * super(3) declares the three-argument arity of invoke. Parameters arrive in a different order
     * than the fields are declared, so callers must keep to this positional order.
     */
    public InstallmentDatePickerDialog(DatePickerState datePickerState, boolean isPastGracePeriod, boolean isInterestDue, int graceDays, long dueMillis, long todayMillis, SimpleDateFormat dateFormat, long dateMillis, int subsequentCount, String frequencyLabel, LoanInstallmentEntity installment) {
        super(3);
        this.$datePickerState = datePickerState;
        this.$isPastGracePeriod = isPastGracePeriod;
        this.$isInterestDue = isInterestDue;
        this.$graceDays = graceDays;
        this.$dueMillis = dueMillis;
        this.$todayMillis = todayMillis;
        this.$dateFormat = dateFormat;
        this.$dateMillis = dateMillis;
        this.$subsequentCount = subsequentCount;
        this.$frequencyLabel = frequencyLabel;
        this.$installment = installment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
        L.r_2 composer;
        // Nothing changed and the composer allows skipping: reuse the previous content.
        if ((changed & 81) == 16 && (composer = (L.r_2) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.o_2 modifierCompanion = X.o_2.b;
            Modifier columnModifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.p(composer2));
            L.r_2 composer3 = (L.r_2) composer2;
            composer3.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composer3);
            composer3.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node is emitted so
            // the new layout node can be given both.
            int keyHash = composer3.compoundKeyHash;
            L.t0_2 localMap = composer3.getCurrentCompositionLocalMap();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.b;
            T.e_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The node can only be emitted into an applier of the expected type. invalidApplier
            // raises in any other case, so the throw that follows is never reached.
            if (!(composer3.applier instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composer3.startReusableNode();
            // Inserting means this position is being composed for the first time, so a new node is
            // created. On later passes the existing node is reused.
            if (composer3.inserting) {
                composer3.createNode(composeNodeFactory);
            } else {
                composer3.useNode();
            }
            ComposerUpdater.set(composer3, measurePolicy, s0.k_2.f);
            ComposerUpdater.set(composer3, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids rewriting it on every recomposition.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer3, keyHash, nodeSetter);
            }
            materialized.invoke(new L.P0_2(composer3), composer3, Integer.valueOf(0));
            composer3.startReplaceableGroup(2058660585);
            // The headline content is built from the installment and passed as the DatePicker's
            // fourth argument.
            T.e_2 headline = DbUtil.composableLambda(composer3, 870877194, new LoanScreenLambda(this.$installment, 21));
            // The picker reads and writes its selection through $datePickerState, so the caller
            // sees the chosen date through that same state object.
            DatePickerKt.DatePicker(this.$datePickerState, null, null, headline, null, false, null, composer3, 3072, 118);
            // Each theme read is wrapped in its own replaceable group, which is closed right after
            // it. Every start here must keep a matching end.
            composer3.startReplaceableGroup(-176344888);
            boolean z = this.$isPastGracePeriod;
            boolean z2 = this.$isInterestDue;
            // Example: with isPastGracePeriod false and isInterestDue true, the background is the
            // success colour at 0.12 alpha. With both false, it is the primary container at 0.45
            // alpha.
            long background = z ? androidx.compose.ui.graphics.a_2.d(4294965473L)
                    : z2 ? Color2.withAlpha(ColorValues.success, 0.12f)
                    : Color2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0.45f);
            composer3.end(false);
            composer3.startReplaceableGroup(-176344629);
            // The border follows the same ranking as the background. In the interest-due case the
            // success colour is used at full strength.
            long borderColor = z ? androidx.compose.ui.graphics.a_2.d(4294947584L)
                    : z2 ? ColorValues.success
                    : Color2.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0.35f);
            composer3.end(false);
            h0.g_2 icon = z ? ResultKt.warningIcon() : z2 ? AppUtils.checkCircleIcon() : DbUtil.infoIcon();
            composer3.startReplaceableGroup(-176344198);
            // The text colour is ranked the same way, so the icon tint and the text stay
            // consistent with the background.
            long textColor = z ? androidx.compose.ui.graphics.a_2.d(4293284096L)
                    : z2 ? androidx.compose.ui.graphics.a_2.d(4281236786L)
                    : MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable).getPrimary_0d7_KjU();
            composer3.end(false);
            String message;
            // Example: with graceDays 5, the message reads "Esta fecha supera los 5 días de
            // gracia…", which warns that a late charge applies when the installment is collected.
            if (z) {
                message = ComposerHelpers.appendAndBuild(new StringBuilder("Esta fecha supera los "), this.$graceDays,
                        " d\u00edas de gracia y aplicar\u00e1 mora al cobrar.");
            } else {
                SimpleDateFormat dateFormat = this.$dateFormat;
                long dateMillis = this.$dateMillis;
                // When interest is due and the due time is still after today, the message says
                // collection is allowed from today because the date falls in the current month.
                // When interest is due otherwise, it says interest is charged normally today. When
                // neither holds, it says interest becomes payable from the formatted date.
                message = z2 && this.$dueMillis > this.$todayMillis
                        ? BuilderAppender.concat("Sin mora: al quedar en el mes en curso, podr\u00e1 cobrarse desde hoy (vence ",
                        ComposerHelpers.formatDate(dateMillis, dateFormat), ").")
                        : z2 ? BuilderAppender.concat("Sin mora: cobrar\u00e1 inter\u00e9s normalmente hoy (", ComposerHelpers.formatDate(dateMillis, dateFormat), ").")
                        : BuilderAppender.concat("Sin mora: el inter\u00e9s ser\u00e1 exigible a partir del ", ComposerHelpers.formatDate(dateMillis, dateFormat), ".");
            }
            int i3 = this.$subsequentCount;
            // Example: with subsequentCount 3 and frequencyLabel "Semanal", the note says the 3
            // later installments will be adjusted by the frequency (Semanal) and that payments
            // already made are not changed.
            String note = i3 > 0
                    ? ComposeHelpers.appendAll(BuilderAppender.builderOf("Tambi\u00e9n se ajustar\u00e1n autom\u00e1ticamente las ", i3,
                    " cuotas posteriores seg\u00fan la frecuencia ("), this.$frequencyLabel, "). No modifica pagos realizados.")
                    : "No modifica cuotas ya pagadas ni recalcula montos.";
            Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 8);
            v.w_2 borderStroke = androidx.compose.foundation.a_2.a(1, borderColor);
            // InstallmentItemContent receives the text colour, icon, message and note, so every
            // styling choice made above flows into the surface content.
            SurfaceKt.Surface_T9BRK9s(surfaceModifier, E.g_2.rounded(12), background, 0L, 0.0f, 0.0f, borderStroke,
                    DbUtil.composableLambda(composer3, -220115079, new InfoItemContent(textColor, icon, message, note)), composer3, 12582918, 56);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer3);
            // Closes, innermost first, the content group, the reusable node (end(true) marks a
            // node) and then the two outer replaceable groups. These must mirror the starts above
            // or the slot table becomes unbalanced.
            composer3.end(false);
            composer3.end(true);
            composer3.end(false);
            composer3.end(false);
        }
        return Unit.INSTANCE;
    }
}
