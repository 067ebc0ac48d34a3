/*
 * Draws the communication-test card that PrinterListContent adds only while a printer is selected.
 * When kind is not 0, invoke builds a full-width card whose background is the theme's
 * surfaceVariant color at half alpha, and gives it a kind-0 instance as content. The kind-0 body
 * stacks four elements in a column: a title, a description, a full-width test button, and an
 * optional result line. The button's DeferredAction receives printerClient, context, enabledState
 * and resultMessage. The card reads enabledState to decide whether the button is clickable and
 * reads resultMessage to decide what result line to draw.
 */
package app.bluetooth.setup;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import V3.D_2;
import kotlinx.coroutines.CoroutineScope;
import storage.DbUtil;
import kotlin.jvm.functions.Function3;
import d0.s_2;
import kotlin.jvm.internal.Lambda;
import u.Q_2;
import L.e_2;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import q0.L_2;
import X.c_2;
import X.o_2;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.score.LoanStatusContent;
import app.ui.screens.ComposeHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import E.g_2;
import E0.l_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * A three-argument composable lambda. kind 0 is the card content, and any other value is the
 * list-item wrapper.
 */
public final class CommunicationTestContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds a nullable String, and null means no result line is drawn. It is also passed to the
     * button action.
     */
    public final MutableState resultMessage;
    /**
     * Read as a Boolean in which true disables the button. It is shared with the button's action
     * and its content lambda.
     */
    public final MutableState enabledState;
    public final CoroutineScope printerClient;
    public final Context context;

    public CommunicationTestContent(MutableState mutableState, CoroutineScope coroutineScope, Context context, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.enabledState = mutableState;
        this.printerClient = coroutineScope;
        this.context = context;
        this.resultMessage = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        o_2 modifierCompanion = o_2.INSTANCE;
        MutableState mutableState = this.resultMessage;
        switch (this.kind) {
            case 0:
                // obj is the Card content scope, obj2 the Composer and obj3 the change flags.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
                // Skip recomposition when nothing changed
                if ((((Number) obj3).intValue() & 81) == 16) {
                    r_2 composerImpl = (r_2) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                r_2 composerImpl2 = (r_2) ((Composer) obj2);
                composerImpl2.startReplaceGroup(-483455358);
                L_2 columnMeasurePolicy = y_2.columnMeasurePolicy(Arrangement.Top, c_2.Start, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int keyHash = composerImpl2.compositeKeyHash;
                t0_2 currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                k_2.Constructor.getClass();
                Function0 composeNodeFactory = s0.k_2.Constructor;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl2.applier instanceof e_2)) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // The first pass creates the column node, and later passes reuse it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                e4.n_2.set(composerImpl2, columnMeasurePolicy, s0.k_2.SetMeasurePolicy);
                e4.n_2.set(composerImpl2, currentCompositionLocalMap, s0.k_2.SetLocalMap);
                Function2 setCompositeKeyHash = s0.k_2.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                m.r_2.v(0, columnContent, new P0_2(composerImpl2), composerImpl2, 2058660585);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle titleSmall = materialTheme.getTypography(composerImpl2, themeFlags).getTitleSmall();
                TextKt.Text__4IGK_g("Prueba de Comunicación", null, 0L, 0L, null, l_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl2, 196614, 0, 65502);
                // The helper takes the spacer modifier and the theme, emits the spacer, and
                // returns the text style used for the description.
                TextStyle descriptionStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl2, materialTheme, composerImpl2, themeFlags);
                TextKt.Text__4IGK_g("Envía un ticket de calibración ESC/POS de 58mm/80mm para comprobar corte, fuentes y alimentación de papel.", null, materialTheme.getColorScheme(composerImpl2, themeFlags).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl2, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl2);
                // One value serves as both the button's corner radius and the gap before the
                // result line.
                float spacing = 10;
                // The button is enabled only while enabledState is false. For example, if
                // enabledState becomes true, the button turns disabled on the next recomposition.
                // Its label comes from LoanStatusContent with enabledState, so the label can
                // follow the same state.
                ButtonKt.Button(new Q_2(this.printerClient, this.context, this.enabledState, mutableState, 12), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), !((Boolean) this.enabledState.getValue()).booleanValue(), g_2.rounded(spacing), null, null, null, null, null, DbUtil.composableLambda(composerImpl2, 1906501543, new LoanStatusContent(this.enabledState, 14)), composerImpl2, 805306416, 496);
                String str = (String) mutableState.getValue();
                // The group wraps the optional result line, so its presence does not move later
                // slots.
                composerImpl2.startReplaceGroup(-2129459774);
                // A null result draws neither the spacer nor the text.
                if (str != null) {
                    TextStyle resultStyle = ComposeHelpers.spacerThenStyle(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl2, materialTheme, composerImpl2, themeFlags);
                    // Messages starting with "¡" are shown in the success color
                    TextKt.Text__4IGK_g(str, null, androidx.compose.ui.graphics.a_2.d(StringsKt.contains(str, "¡", false) ? 4279673674L : 4292617766L), 0L, null, l_2.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composerImpl2, 196608, 0, 65498);
                }
                m.r_2.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return unit;
            default:
                // This branch runs as a LazyColumn item. The receiver is checked for null and then
                // unused.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) == 16) {
                    r_2 composerImpl = (r_2) ((Composer) obj2);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                RoundedCornerShape cardShape = g_2.rounded(16);
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                // Takes the theme's surfaceVariant color and halves its alpha, so the card follows
                // the active color scheme.
                long containerColor = s_2.withAlpha(MaterialTheme.INSTANCE.getColorScheme((Composer) obj2, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.5f);
                int colorFlags = CardDefaults.$stable << 12;
                Composer composer = (Composer) obj2;
                CardColors colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, colorFlags, 14);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The nested kind-0 instance receives the same four fields and is wrapped under a
                // fixed key for a stable composable identity.
                CardKt.Card(fillWidth, cardShape, colors, null, null, DbUtil.composableLambda(composer, 1027940929, new CommunicationTestContent(this.enabledState, this.printerClient, this.context, mutableState, 0)), composer, 196614, 24);
                return unit;
        }
    }
}
