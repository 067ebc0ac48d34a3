/*
 * Supplies the inner content of several Compose buttons and one lazy-list item, with one class
 * serving as fifteen composable lambdas. Each shared instance carries a fixed kind, and both
 * invoke overloads switch on that kind to choose what to emit. Kinds 0 to 3 emit an icon, an a_2.e
 * call and a label, kind 12 emits one layout call, and the rest emit a bare label. The generic
 * invoke unboxes its arguments and forwards to the typed overload, except for kind 12, which it
 * handles itself.
 */
package app.ui.users;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import L.r_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import storage.DbUtil;
import E0.l_2;
import d0.s_2;
import d0.T_2;
import h.H_2;
import A.h_2;
import h0.g_2;
import h0.f_2;
import h0.I;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import app.ui.common.UiHelpers;
import X.o_2;
import store.FilledIcons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity-3 function object: the receiver scope, the Composer and the int change flags arrive as its
 * three arguments, and kind alone decides which variant runs.
 */
public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Each constant is a stateless singleton distinguished only by its kind, so one instance can
     * be passed to any number of compositions; kinds 5, 7, 9, 10, 11 and 14 all render identical
     * Cancelar content.
     */
    public static final ActionButtonContent callButton = new ActionButtonContent(0);
    public static final ActionButtonContent assignBackgroundButton = new ActionButtonContent(1);
    public static final ActionButtonContent startDeliveryButton = new ActionButtonContent(2);
    public static final ActionButtonContent editButton = new ActionButtonContent(3);
    public static final ActionButtonContent savePasswordButton = new ActionButtonContent(4);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(5);
    public static final ActionButtonContent assignBackgroundTextButton = new ActionButtonContent(6);
    public static final ActionButtonContent cancelTextButtonAlt = new ActionButtonContent(7);
    public static final ActionButtonContent startDeliveryTextButton = new ActionButtonContent(8);
    public static final ActionButtonContent cancelTextButtonSecond = new ActionButtonContent(9);
    public static final ActionButtonContent cancelTextButtonThird = new ActionButtonContent(10);
    public static final ActionButtonContent cancelTextButtonFourth = new ActionButtonContent(11);
    public static final ActionButtonContent itemContent = new ActionButtonContent(12);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(13);
    public static final ActionButtonContent cancelTextButtonFifth = new ActionButtonContent(14);
    /**
     * Selector for both switch statements; the constants use 0 to 14, and any other value falls to
     * each switch's default branch, which ends in the Cancelar label.
     */
    public final int kind;

    /**
     * super(3) records the arity so the Lambda base agrees with Function3.
     */
    public ActionButtonContent(int i) {
        super(3);
        this.kind = i;
    }

/**
 * Function3 entry point: the third argument must be a Number, which is unboxed to the int flags
 * before use, and every branch returns Unit.INSTANCE because the content is emitted as a side
 * effect on the composer.
 */
@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
        case 0:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 1:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 2:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 3:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 4:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 5:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 6:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 7:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 8:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 9:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 10:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        case 11:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        // Kind 12 is handled here instead of being forwarded because its receiver is cast to the
        // lazy item scope type rather than ButtonScope.
        case 12: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((r_2) composer).getSkipping()) {
                // An item of this kind emits only this single call, passing the empty modifier
                // through d_2.f with 70; no text or icon follows.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(o_2.INSTANCE, 70), composer);
                return Unit.INSTANCE;
            }
            ((r_2) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        case 13:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        // Among the constants only kind 14 reaches default; it forwards like the others and ends
        // in the typed overload's default branch.
        default:
            invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
    }
}

    /**
     * Typed body for the button kinds: each branch checks its receiver, then either emits its
     * content or skips, and returns without falling through.
     */
    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The name given to the check marks the receiver as the FilledTonalButton scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Content is emitted unless the flags masked with 81 equal exactly 16 and the
                // composer reports skipping; only then does skipToGroupEnd keep the earlier
                // output. For example, flags 16 while skipping are skipped, while flags 16 when
                // not skipping, or flags 0, still emit.
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    // The call icon is built once and cached
                    g_2 callIcon = FilledIcons.callIcon;
                    // A null field means nothing has built the icon yet; once it is assigned
                    // below, every later kind 0 composition reuses the same ImageVector.
                    if (callIcon == null) {
                        // The builder is named Filled.Call and given four 24.0 dimensions.
                        f_2 builder = new f_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I.a;
                        T_2 fill = new T_2(s_2.b);
                        // Relative commands offset from the current point, so the order of these
                        // calls fixes the outline; dropping or reordering one shifts every later
                        // segment, and close() joins the last point back to the start.
                        H_2 path = h_2.j(11, 20.01F, 15.38F);
                        path.p(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.p(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.w(-1.57F, 1.97F);
                        path.p(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.w(1.95F, -1.66F);
                        path.p(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.p(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.p(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.t(4.19F);
                        path.o(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.o(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.p(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.E(-3.45F);
                        path.p(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.f();
                        // The collected path nodes become one filled path painted with the solid
                        // brush, and build() turns the builder into the finished ImageVector.
                        f_2.a(builder, (ArrayList) path.a, 0, fill);
                        callIcon = builder.b();
                        // Stored in the shared static so later compositions find it non-null and
                        // skip the build.
                        FilledIcons.callIcon = callIcon;
                    }
                    // The icon, the a_2.e call and the Llamar label are emitted in this order,
                    // which is the order they appear inside the button.
                    IconKt.Icon_ww6aTOc_3(callIcon, null, androidx.compose.foundation.layout.d_2.o(o_2.INSTANCE, 14), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.INSTANCE, 4), composer);
                    // The label uses FontWeight.labelWeight and the labelSmall style looked up
                    // from MaterialTheme during composition.
                    TextKt.Text__4IGK_g("Llamar", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196614, 0, 65502);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Kind 1 follows kind 0's icon-then-label order, using UiHelpers.addCircleIcon and 15
            // instead of 14 in the icon modifier.
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    IconKt.Icon_ww6aTOc_3(UiHelpers.addCircleIcon(), null, androidx.compose.foundation.layout.d_2.o(o_2.INSTANCE, 15), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.INSTANCE, 4), composer);
                    TextKt.Text__4IGK_g("Asignar Fondo", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196614, 0, 65502);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Kind 2 reads Color2.contentTint once into j2 and passes it to both icon and text so
            // they share one colour; it also uses 16 and 6 and the labelMedium style instead of
            // labelSmall.
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    g_2 startDeliveryIcon = DbUtil.getStartDeliveryIcon();
                    long j2 = s_2.e;
                    IconKt.Icon_ww6aTOc_3(startDeliveryIcon, null, androidx.compose.foundation.layout.d_2.o(o_2.INSTANCE, 16), j2, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.INSTANCE, 6), composer);
                    TextKt.Text__4IGK_g("Iniciar entrega", null, j2, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 196998, 0, 65498);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Kind 3 repeats kind 0's order with the icon from FilledIcons.getEditIcon and 16 and
            // 6 as the modifier values.
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    IconKt.Icon_ww6aTOc_3(FilledIcons.getEditIcon(), null, androidx.compose.foundation.layout.d_2.o(o_2.INSTANCE, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(o_2.INSTANCE, 6), composer);
                    TextKt.Text__4IGK_g("Editar", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 196614, 0, 65502);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // From kind 4 on only a label is emitted; here the weight is set but null sits in the
            // style position instead of a typography lookup.
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Guardar Contraseña", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Plain Cancelar label with neither weight nor style; kinds 7, 9, 10, 11 and the
            // default branch repeat this body exactly, so a change to this label must be made in
            // each of them.
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Same Asignar Fondo text as kind 1, without the icon or the typography lookup.
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Asignar Fondo", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Text-only counterpart of kind 2: the contentTint colour goes to the label and no
            // icon is emitted.
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Iniciar entrega", null, s_2.e, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Kind 12 reaches this Cancelar body only when the typed overload is called directly,
            // because the generic invoke handles kind 12 itself; kind 14 and any out-of-range kind
            // land here too.
            case 12:
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
            // Although listed after default, Java switches by value, so kind 13 still runs this
            // Eliminar branch, which like kinds 4, 6 and 8 applies labelWeight.
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((r_2) composer).getSkipping()) {
                    TextKt.Text__4IGK_g("Eliminar", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
                ((r_2) composer).skipToGroupEnd();
                return;
        }
    }
}
