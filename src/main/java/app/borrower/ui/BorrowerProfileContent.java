/*
 * Draws a borrower's personal-information section in Jetpack Compose, using one class for two
 * roles chosen by contentKind. Any kind other than 0 wraps a new instance of the same class, with
 * kind 0, inside a section card titled "Información Personal". Kind 0 then emits the body, in
 * order: a header row with the photo or a placeholder plus the name and document, a phone row with
 * an optional call button, an address row, an optional blacklist-removal notice and an optional
 * block button. Each layout node is opened and closed in strict nesting order on one shared
 * composer, and the factory and node setters fetched for the header are reused by every later row
 * and column.
 */
package app.borrower.ui;

import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.MutableState;
import L.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.color.AppHelpers;
import app.image.ImageStore;
import app.loader.PaymentDialog;
import app.ui.backup.ClickHandler;
import app.ui.components.AppIcons;

import com.oblera.data.local.entity.BorrowerEntity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import y.j0_2;
import y.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * invoke takes three Object arguments (receiver, composer, changed flags) and always returns the
 * shared unit value z3.m_2.a; the caller picks the role only through contentKind.
 */
public final class BorrowerProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the body branch; every other value falls to default, which builds the card and
     * passes 0 to the instance it creates, so the card never nests inside itself.
     */
    public final int contentKind;
    public final BorrowerEntity borrower;
    public final boolean canBlock;
    public final Context context;
    /**
     * Kind 0 casts this to Y0_2 before calling d(), so the object passed here must be a Y0_2 at
     * runtime or drawing the header throws ClassCastException.
     */
    public final MutableIntState photoSource;
    public final MutableState onPhotoClick;
    public final MutableState onBlockClick;

    public BorrowerProfileContent(BorrowerEntity borrower, boolean canBlock, Context context, MutableIntState photoSource, MutableState onPhotoClick, MutableState onBlockClick, int contentKind) {
        // The 3 passed to the superclass matches the three arguments invoke receives.
        super(3);
        this.contentKind = contentKind;
        this.borrower = borrower;
        this.canBlock = canBlock;
        this.context = context;
        this.photoSource = photoSource;
        this.onPhotoClick = onPhotoClick;
        this.onBlockClick = onBlockClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.contentKind) {
            case 0: {
                Composer composer = (Composer) composerParam;
                int intValue = ((Number) changedFlags).intValue();
                // Masking with 81 keeps bits 1, 16 and 64; the result equals 16 only when bit 16
                // is set and the other two are clear. For example, flags 18 give 18 & 81 = 16, so
                // H() is asked and V() ends the call early, while flags 17 give 17 and the body is
                // always emitted.
                if ((intValue & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                X.o_2 modifier = X.o_2.b;
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                X.i_2 centerVertically = X.c_2.s;
                L.r_2 composerImpl2 = (L.r_2) composer;
                // Header row: photo, name and document
                composerImpl2.a0(693286680);
                y.h_2 start = Arrangement.a;
                q0.L_2 measurePolicyRow = p0_2.a(start, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                t0_2 localMap = composerImpl2.q();
                s0.l_2.n.getClass();
                // factory and the three nodeSetters below are fetched once here and reused by the
                // name column, the phone rows and the address row, so every node is built and
                // updated the same way.
                kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                T.e_2 compose = androidx.compose.ui.layout.a_2.i(headerModifier);
                boolean isApplier = composerImpl2.a instanceof L.e_2;
                // isApplier is computed once and checked again before each later node, since every
                // node below uses the same composer.
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                // composerImpl2.O picks between p(factory) and p0(); the measure policy, local map
                // and compound key are then written in that order for every node.
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.p0();
                }
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.f;
                e4.n_2.L(composerImpl2, measurePolicyRow, nodeSetter);
                kotlin.jvm.functions.Function2 nodeSetter2 = s0.k_2.e;
                e4.n_2.L(composerImpl2, localMap, nodeSetter2);
                kotlin.jvm.functions.Function2 nodeSetter3 = s0.k_2.g;
                // The compound key is written when O is set or when the value read by Q() differs
                // from compoundKeyHash, and skipped otherwise.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash))) {
                    m.r_2.u(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter3);
                }
                m.r_2.v(0, compose, new P0_2(composerImpl2), composerImpl2, 2058660585);
                final BorrowerEntity borrowerEntity = this.borrower;
                String tenantId = borrowerEntity.getTenantId();
                String id = borrowerEntity.getId();
                final Context context = this.context;
                // The photo file depends on both the tenant id and the borrower id, so two
                // borrowers with the same id under different tenants get different files.
                File imageFile = ImageStore.getBorrowerImageFile(context, tenantId, id);
                // The outcome chooses the branch: true shows the stored file as a clickable
                // preview, false shows a colored Surface whose content is BorrowerCardContent kind
                // 0. Both branches pass 54 to d_2.o and use E.g_2.a as the shape, so the header
                // keeps the same footprint either way.
                boolean zIsPhotoAvailable = AppHelpers.hasPhoto(imageFile, ((Y0_2) this.photoSource).d(), composerImpl2, 0);
                a.a_2 composerEmpty = L.m_2.a;
                if (zIsPhotoAvailable) {
                    composerImpl2.a0(810613494);
                    Modifier photoModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 54), E.g_2.a);
                    composerImpl2.a0(810613856);
                    // When Q() returns the composerEmpty marker, a ClickHandler wrapping
                    // onPhotoClick with tag 17 is created and stored with m0; later passes reuse
                    // the stored object rather than building a new one.
                    Object objRememberedValue = composerImpl2.Q();
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new ClickHandler(this.onPhotoClick, 17);
                        composerImpl2.m0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composerImpl2.u(false);
                    AppHelpers.LocalPhotoPreview(imageFile, "Foto del cliente", androidx.compose.foundation.a_2.l(photoModifier, false, clickAction, 7), null, composerImpl2, 56, 8);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.a0(810613984);
                    long primaryContainer = MaterialTheme.INSTANCE.getColorScheme(composerImpl2, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU();
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.o(modifier, 54), E.g_2.a, primaryContainer, 0L, 2, 0.0f, null, O1.f_2.R(composerImpl2, -1635950359, new BorrowerCardContent(borrowerEntity, 0)), composerImpl2, 12607494, 104);
                    composerImpl2.u(false);
                }
                // A 14 spacer separates the photo from the name column.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 14), composerImpl2);
                if (!(1.0f > 0.0)) {
                    String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true makes the name column take the row width left after the
                // photo and spacer.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composerImpl2.a0(-483455358);
                q0.L_2 measurePolicyColumn = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash2 = composerImpl2.P;
                t0_2 localMap2 = composerImpl2.q();
                T.e_2 compose2 = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyColumn, nodeSetter);
                e4.n_2.L(composerImpl2, localMap2, nodeSetter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash2))) {
                    m.r_2.u(compoundKeyHash2, composerImpl2, compoundKeyHash2, nodeSetter3);
                }
                m.r_2.v(0, compose2, new P0_2(composerImpl2), composerImpl2, 2058660585);
                // A single space joins first and last name, so a borrower "Ana" "Ruiz" shows "Ana
                // Ruiz".
                String fullName = m.r_2.k(borrowerEntity.getFirstName(), " ", borrowerEntity.getLastName());
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl2, themeStable).getTitleLarge(), composerImpl2, 0, 0, 65534);
                TextKt.Text__4IGK_g(m.r_2.l("Doc: ", borrowerEntity.getDocumentId()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 0, 0, 65534);
                // These two calls close the name column and then the header row, matching the two
                // nodes opened above; removing one would nest the phone row inside the header.
                m.r_2.x(composerImpl2, false, true, false, false);
                m.r_2.x(composerImpl2, false, true, false, false);
                // fF (8) is reused as the horizontal spacer after each icon, as the corner radius
                // of the call button and the notice, and as the gap above the notice.
                float fF = 8;
                Modifier modifierChainWithSpacing = m.r_2.f(modifier, fF, composerImpl2, modifier, 1.0f);
                // With spaceBetween, the inner row holding the icon and number sits at the start
                // and the call button is pushed to the far end of the same outer row.
                y.g_2 spaceBetween = Arrangement.g;
                // Phone row
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicyRow2 = p0_2.a(spaceBetween, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash3 = composerImpl2.P;
                t0_2 localMap3 = composerImpl2.q();
                T.e_2 compose3 = androidx.compose.ui.layout.a_2.i(modifierChainWithSpacing);
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyRow2, nodeSetter);
                e4.n_2.L(composerImpl2, localMap3, nodeSetter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash3))) {
                    m.r_2.u(compoundKeyHash3, composerImpl2, compoundKeyHash3, nodeSetter3);
                }
                m.r_2.v(0, compose3, new P0_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.a0(693286680);
                q0.L_2 measurePolicyRow3 = p0_2.a(start, centerVertically, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash4 = composerImpl2.P;
                t0_2 localMap4 = composerImpl2.q();
                T.e_2 compose4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyRow3, nodeSetter);
                e4.n_2.L(composerImpl2, localMap4, nodeSetter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash4))) {
                    m.r_2.u(compoundKeyHash4, composerImpl2, compoundKeyHash4, nodeSetter3);
                }
                // Unlike the header, this inner row calls compose4 directly and then starts group
                // 2058660585 itself; the address row below repeats that pattern.
                compose4.invoke(new P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.a0(2058660585);
                h0.g_2 phoneIcon = G1.K_2.F();
                // iconSize 20 is shared by the phone and address icons so both rows line up.
                float iconSize = 20;
                IconKt.Icon_ww6aTOc_3(phoneIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), 0L, composerImpl2, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, fF), composerImpl2);
                TextKt.Text__4IGK_g(borrowerEntity.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 0, 0, 65534);
                m.r_2.x(composerImpl2, false, true, false, false);
                // The group opened here wraps the conditional button, so the group structure is
                // the same whether or not the button is drawn.
                composerImpl2.a0(-1313662797);
                // The call button appears only when StringsKt.isBlank returns false for the phone value.
                if (!StringsKt.isBlank(borrowerEntity.getPhone())) {
                    long primary = PaymentDialog.secondaryColor;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    int i = ButtonDefaults.$stable;
                    // The container color comes from PaymentDialog.secondaryColor rather than the
                    // theme, so it does not follow theme changes.
                    ButtonColors buttonColorsButtonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(primary, 0L, 0L, 0L, composerImpl2, i << 12 | 6, 14);
                    j0_2 buttonPadding = new j0_2(10, 4, 10, 4);
                    RoundedCornerShape shapeRoundedCorners = E.g_2.a(fF);
                    // PhoneButtonClick receives the context and borrower directly and is built
                    // again on every pass, unlike the remembered photo and block handlers.
                    ButtonKt.Button(new BorrowerContactActions(context, borrowerEntity), null, false, shapeRoundedCorners, buttonColorsButtonColors_ro_MJ88, null, null, buttonPadding, null, ComposableLambdaCache.composable26, composerImpl2, 817889280, 358);
                }
                m.r_2.x(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                // Address row
                m.r_2.y(modifier, 4, composerImpl2, 693286680);
                q0.L_2 measurePolicyRow4 = p0_2.a(start, X.c_2.r, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compoundKeyHash5 = composerImpl2.P;
                t0_2 localMap5 = composerImpl2.q();
                T.e_2 compose5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.p0();
                }
                e4.n_2.L(composerImpl2, measurePolicyRow4, nodeSetter);
                e4.n_2.L(composerImpl2, localMap5, nodeSetter2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(compoundKeyHash5))) {
                    m.r_2.u(compoundKeyHash5, composerImpl2, compoundKeyHash5, nodeSetter3);
                }
                compose5.invoke(new P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.a0(2058660585);
                IconKt.Icon_ww6aTOc_3(D3.h_2.N(), null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), 0L, composerImpl2, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, fF), composerImpl2);
                TextKt.Text__4IGK_g(borrowerEntity.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl2, themeStable).getBodyMedium(), composerImpl2, 0, 0, 65534);
                m.r_2.x(composerImpl2, false, true, false, false);
                composerImpl2.a0(-1313660634);
                // The notice shows only for a borrower not currently blacklisted whose removal
                // time is set and positive; null and 0 both hide it. The null test must come first
                // because longValue() on a null Long throws NullPointerException.
                if (!borrowerEntity.isBlacklisted() && borrowerEntity.getBlacklistRemovedAt() != null && borrowerEntity.getBlacklistRemovedAt().longValue() > 0) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, fF), composerImpl2);
                    RoundedCornerShape shapeRoundedCorners2 = E.g_2.a(fF);
                    long surfaceVariant = theme.getColorScheme(composerImpl2, themeStable).getSurfaceVariant_0d7_KjU();
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shapeRoundedCorners2, surfaceVariant, 0L, 0.0f, 0.0f, null, O1.f_2.R(composerImpl2, 1898892604, new BorrowerCardContent(borrowerEntity, 1)), composerImpl2, 12582918, 120);
                }
                composerImpl2.u(false);
                // The block button is hidden for a borrower who is already blacklisted, even when
                // canBlock is true.
                if (!borrowerEntity.isBlacklisted() && this.canBlock) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 10), composerImpl2);
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                    long error = theme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU();
                    int i2 = ButtonDefaults.$stable;
                    // The outlined button takes the theme's error color for its content and its
                    // width-1 border, tying both to the active color scheme.
                    ButtonColors buttonColorsOutlinedButtonColors_ro_MJ88 = buttonDefaults2.outlinedButtonColors_ro_MJ88(0L, error, 0L, 0L, composerImpl2, i2 << 12, 13);
                    long error2 = theme.getColorScheme(composerImpl2, themeStable).getError_0d7_KjU();
                    v.w_2 border = androidx.compose.foundation.a_2.a(1, error2);
                    Modifier blockModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composerImpl2.a0(-1313659026);
                    // Same remember pattern as the photo handler, with onBlockClick and tag 18,
                    // inside its own group so it does not collide with the photo slot.
                    Object objRememberedBlock = composerImpl2.Q();
                    if (objRememberedBlock == composerEmpty) {
                        objRememberedBlock = new ClickHandler(this.onBlockClick, 18);
                        composerImpl2.m0(objRememberedBlock);
                    }
                    kotlin.jvm.functions.Function0 blockAction = (kotlin.jvm.functions.Function0) objRememberedBlock;
                    composerImpl2.u(false);
                    ButtonKt.OutlinedButton(blockAction, blockModifier, false, null, buttonColorsOutlinedButtonColors_ro_MJ88, null, border, null, null, ComposableLambdaCache.composable27, composerImpl2, 805306422, 428);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerParam;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 81) == 16) {
                    L.r_2 composerImpl3 = (L.r_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                MutableIntState photoSource = this.photoSource;
                MutableState onPhotoClick = this.onPhotoClick;
                // The card content is a composable lambda over a new instance with contentKind 0
                // and the same borrower, flags, context, photo source and callbacks, so the body
                // branch runs inside the card with identical inputs.
                profile.ProfileSections.ProfileSectionCard("Información Personal", O1.f_2.R(composer2, 571492614, new BorrowerProfileContent(this.borrower, this.canBlock, this.context, photoSource, onPhotoClick, this.onBlockClick, 0)), composer2, 54);
                return unit;
            }
        }
    }
}
