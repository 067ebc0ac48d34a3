/*
 * Provides one two-argument function class whose int kind selects one of many behaviours over
 * three untyped captured values. Kind 0 measures equal-width grid columns, kind 26 validates a
 * password change and starts a background job, and every other kind renders a piece of Compose UI
 * for the loan, client, route, payment, settlement and backup screens. The generic invoke(Object,
 * Object) handles kinds 0 and 26 itself. It forwards every other kind, with its second argument
 * unboxed to int, to invoke(Composer, int), which draws inline or calls a private helper. The
 * captures are fixed at construction and cast to whatever the chosen kind expects, so whoever
 * builds an instance must pair each kind with captures of matching types.
 */
package A;

import L.P0_2;
import L.Y0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import L.t0_2;

import android.content.Context;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;

import app.loader.TopBarContent;

import app.loan.summary.RouteListContent;

import backup.BackupSingletons;
import app.ui.backup2.TenantViewModel;

import app.ui.users.CashDeclarationAction;
import cash.CashSingletons;
import app.ui.users.SnackbarEffectLambda;

import clients.ButtonLabels;
import app.borrower.ui.BorrowerViewModel;
import app.borrower.ui.ClientViewModel;
import app.borrower.ui.CustomerFormViewModel;
import clients.ComposableSingletons;
import app.borrower.ui.ConfirmDialogAction;
import app.borrower.ui.DocumentSectionContent;
import app.borrower.ui.IconLambdaCache;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import app.ui.settlement.TabContent;
import app.ui.settlement.TabSelectAction;
import app.ui.settlement.TextStyleTokens;

import documents.DocumentSingletons;

import drawer.DrawerItemClickAction;

import java.io.File;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.loan.ui.ActionButtonSlot;
import loans.DateButtonStrings;
import app.loan.ui.DeferredCallbackAction;
import loans.IconSlots;
import app.loan.ui.LoanDetailViewModel;
import loans.LoanDocumentState;
import app.loan.ui.TextButtonStrings;

import app.closure.TabBarContent;

import routes.RouteSingletons;
import app.route.ui.RouteUiState;
import app.route.ui.RouteViewModel;

import app.auth.SessionState;

import app.tenant.ui.ChangePasswordJob;
import app.tenant.ui.LabelText;
import app.tenant.ui.PaymentDialogs;
import app.tenant.ui.StateSetter;
import app.tenant.ui.SubscriptionViewModel;
import app.tenant.ui.TenantListContent;

import app.sync.BackupSnapshot;

import app.image.ImageStore;

import t0.q0_2;

import androidx.compose.foundation.layout.PaddingValues;
import y.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Each kind reads first, second and third only through casts, so a kind paired with captures of
 * the wrong type fails with ClassCastException when that kind first runs, not when the instance is
 * built. Kind 28, and any kind with no case of its own, ends in the default branch of both invoke
 * methods.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selector read by both switch statements; it is final, so one instance always follows the
     * same branch for its whole life.
     */
    public final int kind;
    /**
     * First capture; its type depends on kind, for example padding values for kind 0, a
     * SubscriptionViewModel for kind 26, the route list for kind 19 and a PaymentEntity for kind
     * 14.
     */
    public final Object first;
    /**
     * Second capture; for example the grid cell spec for kind 0, a coroutine scope for kind 26,
     * the client list for kind 19 and the client name for kind 14.
     */
    public final Object second;
    /**
     * Third capture; for example the spacing arrangement for kind 0, the SnackbarHostState for
     * kind 26, the route UI state for kind 19 and the void-reason holder for kind 14.
     */
    public final Object third;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit value returned by every branch except kind 0.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindCode = kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kindCode) {
            case 0:
                {
                    // Splits the grid width into equal column slots, spreading the remainder over the first columns
                    L0.b_2 density = (L0.b_2) p1;
                    // The constraints arrive wrapped, and field a holds the packed long that the
                    // L0.a_2.i calls below read.
                    long constraints = ((L0.a_2) p2).a;
                    // When the value from L0.a_2.i equals Integer.MAX_VALUE the width cannot be
                    // divided into columns, so the method throws IllegalArgumentException before
                    // any arithmetic.
                    if (L0.a_2.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues paddingValues = (PaddingValues) first;
                    // Layout direction is fixed to Ltr for both the padding lookup and the
                    // arrangement call. Only the sum of the two paddings is used, so the total
                    // inset does not depend on the real direction, but the offsets written by the
                    // arrangement always follow Ltr.
                    L0.l_2 layoutDirection = L0.l_2.Ltr;
                    // Start plus end padding give the horizontal inset. Its value after density.J
                    // is subtracted from the constraint width, so gridWidth is the space left for
                    // columns and gaps.
                    float startPadding = androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection)
                            + startPadding;
                    int gridWidth = L0.a_2.i(constraints) - density.J(horizontalPadding);
                    b_2 gridCells = (b_2) second;
                    y.h_2 arrangement = (y.h_2) third;
                    // The spacing goes through the same density.J call as the padding, so it is in
                    // the same integer units as gridWidth before the gaps are subtracted.
                    int spacing = density.J(arrangement.a());
                    // The column count is field count of the cells spec. It must be positive, because
                    // a count of zero makes the division and remainder below throw
                    // ArithmeticException.
                    int count = ((a_2) gridCells).count;
                    // Example: gridWidth 103, spacing 4 and count 3 give available = 103 - 2 * 4 =
                    // 95, so slotSize is 31 and remainder is 2.
                    int available = gridWidth - (count - 1) * spacing;
                    int slotSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        // Continuing the example, indexes 0 and 1 are below the remainder 2 and
                        // get 32, and index 2 gets 31. The sizes 32 + 32 + 31 add back to exactly
                        // 95, so no pixel is lost to integer division.
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
                    }
                    // The boxed list passes through CollectionsKt.toIntArray to become the int[] the arrangement
                    // call takes.
                    int[] sizes = CollectionsKt.toIntArray(list);
                    // positions starts zeroed, is passed to arrangement.c with the sizes and the
                    // full gridWidth, and is returned afterwards, so its contents come from that
                    // call rather than from this code.
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, gridWidth, sizes, layoutDirection, positions);
                    // Both arrays have count entries, index-aligned, so entry i of sizes belongs
                    // to the column whose offset is entry i of positions.
                    return new G_2(sizes, positions);
                }
            case 1:
                // Kinds 1 to 25 (apart from 0 and 26) and kind 27 are composable bodies. They only
                // unbox the int and reuse the second invoke overload.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                {
                    // p1 is the current password and p2 the new one, both as typed.
                    String current = (String) p1;
                    String newPass = (String) p2;
                    Intrinsics.checkNotNullParameter(current, "current");
                    Intrinsics.checkNotNullParameter(newPass, "newPass");
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                    SnackbarEffectLambda snackbarEffect = new SnackbarEffectLambda((kotlinx.coroutines.CoroutineScope) second,
                            (SnackbarHostState) third, 2);
                    // getClass() on a null view model throws NullPointerException here, before the
                    // session is read.
                    viewModel.getClass();
                    // The signed-in user is read from the session state flow when the click
                    // happens rather than being captured, so the value current at click time
                    // decides the result.
                    UserEntity user = SessionState.userFlow.getValue();
                    String userId;
                    if (user != null) {
                        userId = user.getId();
                    } else {
                        userId = null;
                    }
                    // Checks run in a fixed order and stop at the first failure: no user id, then
                    // the current password as judged by StringsKt.isBlank, then a new password under 8
                    // characters. Each click sets at most one error message.
                    if (userId == null) {
                        viewModel.setErrorMessage("No hay sesión activa.");
                    } else if (StringsKt.isBlank(current)) {
                        viewModel.setErrorMessage("Debe ingresar su contraseña actual.");
                    } else if (StringsKt.trim(newPass).toString().length() < 8) {
                        viewModel.setErrorMessage("La nueva contraseña debe tener al menos 8 caracteres.");
                    } else {
                        // Loading is set and the earlier error cleared before the job is handed
                        // off, so the screen shows the pending state at once and no stale error
                        // remains.
                        viewModel.setLoading(true);
                        viewModel.setErrorMessage(null);
                        // ChangePasswordJob receives the view model, user id, both passwords and
                        // the SnackbarEffectLambda built above from the scope and snackbar host.
                        // It goes to BuildersKt.launch with the result of ViewModelKt.getViewModelScope(viewModel).
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ChangePasswordJob(viewModel, userId, current, newPass, snackbarEffect, null));
                    }
                    return unit;
                }
            case 27:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Kind 28 and any kind without its own case arrive here and are drawn by the
                // default branch of the composable invoke.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Draws the UI for the current kind. Every branch opens with the same guard: when changed &
     * 0xb equals 2 and H() on the composer returns true, V() is called and nothing else is
     * emitted. For example, changed 2 and 6 pass the mask test (6 & 11 = 2), while changed 3 gives
     * 3, so that body always runs.
     */
    public final void invoke(Composer composer, int changed) {
        // Sentinel compared with the value from Q(). Only when the two are identical is a new
        // callback built and stored with m0, so callbacks guarded this way are created once and
        // then reused.
        a.a_2 empty = L.m_2.a;
        // The start alignment, the boxed zero and the base modifier are shared by the inline
        // branches below.
        X.h_2 start = X.c_2.u;
        Integer zero = 0;
        X.o_2 modifier = X.o_2.b;
        int kindCode = kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kindCode) {
            case 1:
                contentHost(composer, changed);
                return;
            case 2:
                statusIcon(composer, changed);
                return;
            case 3:
                actionButton(composer, changed);
                return;
            case 4:
                borrowerPhotoCard(composer, changed);
                return;
            case 5:
                borrowerButton(composer, changed);
                return;
            case 6:
                deleteButton(composer, changed);
                return;
            case 7:
                settlementDetails(composer, changed);
                return;
            case 8:
                cashTransactionDetails(composer, changed);
                return;
            case 9:
                confirmButton(composer, changed);
                return;
            case 10:
                drawerItem(composer, changed);
                return;
            case 11:
                confirmDateButton(composer, changed);
                return;
            case 12:
                extendedFab(composer, changed);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The button action is a DispatchLambda with code 13 over the loan-detail view model
                    // and two state holders. The button colour is the theme's error colour, with
                    // the delete label as content.
                    ButtonKt.Button(new app.viewmodel.actions.DispatchLambda((LoanDetailViewModel) first, (MutableState) second, (MutableState) third, 13), null,
                            false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE
                            .getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer,
                            ButtonDefaults.$stable << 12, 14), null, null, null, null, TextButtonStrings.deleteLabel,
                            composer, 805306368, 494);
                    return;
                }
            case 14:
                paymentVoidForm(composer, changed);
                return;
            case 15:
                routeTabs(composer, changed);
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same button shape as kind 13, but in the primary colour with the save label.
                    // The DispatchLambda action with code 16 captures a callback, the LoanEntity and a
                    // state holder.
                    ButtonKt.Button(new app.viewmodel.actions.DispatchLambda((kotlin.jvm.functions.Function1) first, (LoanEntity) second, (MutableState) third, 16), null, false,
                            null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE
                            .getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L,
                            composer, ButtonDefaults.$stable << 12, 14), null, null, null, null,
                            TextButtonStrings.saveLabel, composer, 805306368, 494);
                    return;
                }
            case 17:
                documentsHeader(composer, changed);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Top bar titled from DocumentSingletons. Its action slot wraps the callback
                    // in first via ActionButtonSlot with code 3, and its content slot gives
                    // DocumentSectionContent the holder in second and the state in third.
                    TopBarContent.TopBar(DocumentSingletons.title, null,
                            O1.f_2.R(composer, 833454305, new ActionButtonSlot((kotlin.jvm.functions.Function0) first, 3)),
                            O1.f_2.R(composer, 706547338, new DocumentSectionContent((MutableState) second, (State) third)),
                            null, composer, 3462, 18);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    List routes = (List) first;
                    List clients = (List) second;
                    State uiState = (State) third;
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Opens a vertical layout node through a fixed sequence: an a0 group, the
                    // measure policy, the hash P and the locals from q(). The node is created with
                    // p when O is true and reused via p0 otherwise. The m.r_2.x call at the end of
                    // the branch closes these, so an opening step cannot be added or dropped
                    // without changing that close.
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // When the composer's field a is not an L.e_2, V3.D_2.u() is called and the
                    // following throw null raises NullPointerException, so no node is emitted with
                    // any other kind of a.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    // The hash P is written through m.r_2.u only when O is true or the value from
                    // Q() differs from it, which avoids a write when nothing has changed.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        m.r_2.u(hash, composerImpl, hash, setHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    E0.l_2 fontWeight = E0.l_2.f;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleLarge = theme.getTypography(composerImpl, stable).getTitleLarge();
                    long textColor = d0.s_2.e;
                    TextKt.Text__4IGK_g("Gestión de Rutas y Asignación", null, textColor, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleLarge, composerImpl, 196998, 0, 65498);
                    // While isLoading is true the counts are replaced by a loading message.
                    // Otherwise 3 routes and 12 clients read "3 rutas registradas • 12 clientes".
                    // The counts come from the captured lists, not from uiState.
                    String summary = ((RouteUiState) uiState.getValue()).isLoading ? "Cargando rutas..."
                            : routes.size() + " rutas registradas • " + clients.size() + " clientes";
                    TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                    // The subtitle colour is derived from the title colour with factor 0.8 through
                    // d0.s_2.b, and it uses the small label style instead of the title style.
                    TextKt.Text__4IGK_g(summary, null, d0.s_2.b(textColor, 0.8F), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelSmall, composerImpl, 384, 0, 65530);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Column of full width whose children are separated by the fixed spacing set
                    // up next.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    y.h_2 startArrangement = Arrangement.a;
                    // This 10 sets both the vertical gap between children and the corner size of
                    // the route Surface's shape below, so changing it changes both.
                    float spacing = 10;
                    y.j_2 spacedArrangement = new y.j_2(spacing);
                    BorrowerEntity borrower = (BorrowerEntity) first;
                    List routes = (List) second;
                    MutableState selectedRoute = (MutableState) third;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(spacedArrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        m.r_2.u(hash, composerImpl, hash, setHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The client heading is "Cliente: " followed by the first name, a space and
                    // the last name, in the title style and font weight E0.l_2.f.
                    String clientName = m.r_2.n("Cliente: ", borrower.getFirstName(), " ", borrower.getLastName());
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    TextKt.Text__4IGK_g(clientName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleMedium, composerImpl, 196608, 0, 65502);
                    // The address line uses the onSurfaceVariant colour so it reads as secondary
                    // to the name above it.
                    String address = m.r_2.l("Dirección: ", borrower.getAddress());
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(address, null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    // Vertical gap of 6 before the route prompt.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 6),
                            composerImpl);
                    TextKt.Text__4IGK_g("Seleccione la ruta de cobranza:", null, 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, stable).getLabelMedium(), composerImpl, 196614, 0, 65502);
                    // The surface colour is obtained through h_2.d from the theme with factor 0.5.
                    long surfaceColor = h_2.d(theme, composerImpl, stable, 0.5F);
                    RoundedCornerShape shape = E.g_2.a(spacing);
                    // RouteListContent with code 1 gets the route list and the selectedRoute
                    // holder captured as third. It is drawn inside a full-width Surface with the
                    // shape built from spacing.
                    SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape,
                            surfaceColor, 0L, 0.0F, 0.0F, null, O1.f_2.R(composerImpl, -1050045751,
                            new RouteListContent(routes, selectedRoute, 1)), composerImpl, 12582918, 120);
                    composerImpl.u(false);
                    t.k_2.x(composerImpl, true, false, false);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Full-width column whose modifier also passes 400 through d_2.h.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 400, 1);
                    RouteEntity route = (RouteEntity) first;
                    List clients = (List) second;
                    List selectedClients = (List) third;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof L.e_2)) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(composerImpl, locals, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        m.r_2.u(hash, composerImpl, hash, setHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // Sector line from the route's sector or zone, drawn in the onSurfaceVariant
                    // colour.
                    String sector = m.r_2.l("Sector: ", route.getSectorOrZone());
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g(sector, null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                    // This 8 is used for both gaps around the instruction text.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                            composerImpl);
                    TextStyle labelMedium = theme.getTypography(composerImpl, stable).getLabelMedium();
                    TextKt.Text__4IGK_g("Marca los clientes que pertenecen a esta ruta:", null, 0L, 0L, null, E0.l_2.f,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                            composerImpl);
                    // An empty client list shows one message instead of the list. Each branch
                    // opens its own a0 group key and closes it with u(false), so the two layouts
                    // never share group state.
                    if (clients.isEmpty()) {
                        composerImpl.a0(-422956988);
                        TextKt.Text__4IGK_g("No hay clientes registrados en el sistema.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 6, 0, 65534);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-422956840);
                        // The lazy list gets CallbackAction with code 11 over the clients and the
                        // selectedClients collection captured as third, with 6 between items.
                        F2.D_2.E(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, false,
                                new y.j_2(6), null, null, false, new app.actions.CallbackAction(11, clients, selectedClients), composerImpl,
                                24582, 238);
                        composerImpl.u(false);
                    }
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // A text button rather than a filled one, with the error colour as content
                    // colour. The DispatchLambda action with code 22 captures the route view model, the
                    // RouteEntity and a state holder.
                    ButtonKt.TextButton(new app.viewmodel.actions.DispatchLambda((RouteViewModel) first, (RouteEntity) second, (MutableState) third, 22),
                            null, false, null, ButtonDefaults.INSTANCE.textButtonColors_ro_MJ88(0L,
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(),
                            0L, 0L, composer, ButtonDefaults.$stable << 12, 13), null, null, null, null,
                            RouteSingletons.deleteLabel, composer, 805306368, 494);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The same capture is read as MutableIntState, which is handed to the select actions, and
                    // as Y0_2 for its d() value. The first tab is selected when d() is 0 and the
                    // second when it is 1; any other value selects neither.
                    MutableIntState selectedTab = (MutableIntState) first;
                    Y0_2 tabState = (Y0_2) selectedTab;
                    boolean firstSelected = tabState.d() == 0;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(1599424320);
                    Object rememberedFirst = composerImpl.Q();
                    // The select action is built only when Q() returns the sentinel and is reused
                    // after that. TabSelectAction codes 8 and 9 tell the two tabs apart.
                    if (rememberedFirst == empty) {
                        rememberedFirst = new TabSelectAction(selectedTab, 8);
                        composerImpl.m0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 selectFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composerImpl.u(false);
                    // Each tab gets a text slot from TabBarContent over its own list (second for
                    // the first tab, third for the second) and an icon or content slot from
                    // TabContent with codes 10 and 11.
                    TabKt.Tab_wqdebIU(firstSelected, selectFirst, null, false,
                            O1.f_2.R(composerImpl, 424998502, new TabBarContent((List) second, selectedTab, 1)),
                            O1.f_2.R(composerImpl, -1446863227, new TabContent(selectedTab, 10)), 0L, 0L, null,
                            composerImpl, 221232, 460);
                    // The second tab repeats the first tab's steps under its own group key, so the
                    // two remembered actions stay in separate slots.
                    boolean secondSelected = tabState.d() == 1;
                    composerImpl.a0(1599425292);
                    Object rememberedSecond = composerImpl.Q();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new TabSelectAction(selectedTab, 9);
                        composerImpl.m0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 selectSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composerImpl.u(false);
                    TabKt.Tab_wqdebIU(secondSelected, selectSecond, null, false,
                            O1.f_2.R(composerImpl, 610820957, new TabBarContent((List) third, selectedTab, 2)),
                            O1.f_2.R(composerImpl, 1342996412, new TabContent(selectedTab, 11)), 0L, 0L, null,
                            composerImpl, 221232, 460);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // In this variant the selection is the Number held in an MutableState rather than a
                    // Y0_2 index.
                    MutableState selectedTab = (MutableState) first;
                    int initialTab = PaymentDialogs.initialTab;
                    // 0 selects the first tab and 1 the second; the value is re-read for each tab
                    // on this pass.
                    boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(626940307);
                    Object rememberedFirst = composerImpl.Q();
                    // Select actions come from t.k_2.m with codes 9 and 10 when Q() returns the
                    // sentinel. Later passes reuse the stored action.
                    kotlin.jvm.functions.Function0 selectFirst = (kotlin.jvm.functions.Function0) (rememberedFirst == empty ? t.k_2.m(selectedTab, 9, composerImpl)
                            : rememberedFirst);
                    composerImpl.u(false);
                    TabKt.Tab_wqdebIU(firstSelected, selectFirst, null, false,
                            O1.f_2.R(composerImpl, -2109545835, new q0.w_2(9, (List) second)), null, 0L, 0L, null,
                            composerImpl, 24624, 492);
                    boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    composerImpl.a0(626940884);
                    Object rememberedSecond = composerImpl.Q();
                    kotlin.jvm.functions.Function0 selectSecond = (kotlin.jvm.functions.Function0) (rememberedSecond == empty ? t.k_2.m(selectedTab, 10, composerImpl)
                            : rememberedSecond);
                    composerImpl.u(false);
                    TabKt.Tab_wqdebIU(secondSelected, selectSecond, null, false,
                            O1.f_2.R(composerImpl, -1273718850, new q0.w_2(10, (List) third)), null, 0L, 0L, null,
                            composerImpl, 24624, 492);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same full-width modifier with 400 passed through d_2.h as the client
                    // checklist.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 400, 1);
                    // The payments, the date format and the click callback are all forwarded to
                    // TenantListContent when the list is not empty.
                    List payments = (List) first;
                    SimpleDateFormat format = (SimpleDateFormat) second;
                    kotlin.jvm.functions.Function1 onPaymentClick = (kotlin.jvm.functions.Function1) third;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(-483455358);
                    q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int hash = composerImpl.P;
                    t0_2 locals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier check is computed once and reused for the nested box, so both
                    // nodes are checked against the same field a.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, locals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        m.r_2.u(hash, composerImpl, hash, setHash);
                    }
                    m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // With no payments, a box padded by 24 centres a message. Otherwise the list
                    // is shown with 8 between items; each branch has its own a0 key closed by
                    // u(false).
                    if (payments.isEmpty()) {
                        composerImpl.a0(1139521099);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24);
                        Alignment center = X.c_2.e;
                        composerImpl.a0(733328855);
                        q0.L_2 boxPolicy = y.r_2.c(center, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxHash = composerImpl.P;
                        t0_2 boxLocals = composerImpl.q();
                        T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // The nested box repeats the node-opening sequence with the policy, locals
                        // and hash read for it, reusing the constructor and setters fetched for
                        // the column.
                        if (!validApplier) {
                            V3.D_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                        e4.n_2.L(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                            m.r_2.u(boxHash, composerImpl, boxHash, setHash);
                        }
                        m.r_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        TextKt.Text__4IGK_g("No hay pagos registrados para esta empresa todavía.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall(),
                                composerImpl, 6, 0, 65534);
                        m.r_2.x(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(1139521388);
                        // TenantListContent with code 1 receives all three captures, so a row
                        // click reaches the kotlin.jvm.functions.Function1 callback in third.
                        F2.D_2.E(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, false,
                                new y.j_2(8), null, null, false,
                                new TenantListContent(payments, format, onPaymentClick, 1), composerImpl, 24582, 238);
                        composerImpl.u(false);
                    }
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The outer row is full width with padding 12 and places its two children, the
                    // label column and the action button, at opposite ends.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12);
                    y.g_2 spaceBetween = Arrangement.g;
                    X.i_2 centerVertically = X.c_2.s;
                    // third holds the selected-snapshot holder that the button's StateSetter
                    // writes, paired with the snapshot in second.
                    TenantViewModel viewModel = (TenantViewModel) first;
                    BackupSnapshot snapshot = (BackupSnapshot) second;
                    MutableState selectedSnapshot = (MutableState) third;
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.a0(693286680);
                    q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    t0_2 rowLocals = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
                    e4.n_2.L(composerImpl, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    m.r_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Inner column stacking the chip-and-description row above the counts line.
                    composerImpl.a0(-483455358);
                    q0.L_2 columnPolicy = y.y_2.a(Arrangement.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    t0_2 columnLocals = composerImpl.q();
                    T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        m.r_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    m.r_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Label row placing the frequency chip and the description side by side,
                    // centred vertically.
                    composerImpl.a0(693286680);
                    q0.L_2 labelRowPolicy = y.p0_2.a(Arrangement.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int labelRowHash = composerImpl.P;
                    t0_2 labelRowLocals = composerImpl.q();
                    T.e_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, labelRowPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, labelRowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), labelRowHash)) {
                        m.r_2.u(labelRowHash, composerImpl, labelRowHash, setHash);
                    }
                    m.r_2.w(composerImpl, labelRowContent, composerImpl, zero, 2058660585);
                    String frequency = snapshot.frequency;
                    long chipColor;
                    // The chip colour depends on the frequency: "DIARIO" uses the colour from
                    // m.r_2.A, "SEMANAL" the secondary colour and any other value the tertiary
                    // colour. Each branch opens a distinct a0 group key.
                    if (Intrinsics.areEqual(frequency, "DIARIO")) {
                        composerImpl.a0(-1678545686);
                        chipColor = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                    } else if (Intrinsics.areEqual(frequency, "SEMANAL")) {
                        composerImpl.a0(-1678545579);
                        chipColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getSecondary_0d7_KjU();
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(-1678545475);
                        chipColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                                .getTertiary_0d7_KjU();
                        composerImpl.u(false);
                    }
                    // The chip is a Surface with corner 6, and its text is drawn by LabelText over
                    // the snapshot with code 1.
                    SurfaceKt.Surface_T9BRK9s(null, E.g_2.a(6), chipColor, 0L, 0.0F, 0.0F, null,
                            O1.f_2.R(composerImpl, -34746692, new LabelText(snapshot, 1)), composerImpl, 12582912, 121);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, gap),
                            composerImpl);
                    E0.l_2 fontWeight = E0.l_2.f;
                    // The description uses size 13 and the counts line size 11, both passed
                    // through O1.f_2.r0.
                    long descriptionSize = O1.f_2.r0(13);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long onSurfaceVariant = theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU();
                    TextKt.Text__4IGK_g(snapshot.description, null, onSurfaceVariant, descriptionSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    m.r_2.x(composerImpl, false, true, false, false);
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.f(modifier, smallGap), composerImpl);
                    // The counts read "N clientes • M préstamos". For example, 5 clients and 7
                    // loans give "5 clientes • 7 préstamos".
                    String counts = m.r_2.q(new StringBuilder().append(snapshot.clientCount).append(" clientes • "),
                            snapshot.getLoanCount(), " préstamos");
                    long countsSize = O1.f_2.r0(11);
                    TextKt.Text__4IGK_g(counts, null,
                            theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), countsSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    m.r_2.x(composerImpl, false, true, false, false);
                    // The button is enabled only while the view model's busy value is false, so it
                    // cannot be pressed during an operation in progress.
                    boolean enabled = !(Boolean) viewModel.progress$delegate.getValue();
                    float horizontalPadding = 10;
                    // Padding is 10 horizontally and 4 vertically, and gap (8) also sets the
                    // corner size of the button shape.
                    j0_2 contentPadding = new j0_2(horizontalPadding, smallGap, horizontalPadding, smallGap);
                    RoundedCornerShape shape = E.g_2.a(gap);
                    composerImpl.a0(-1446403568);
                    // The click action is rebuilt when h reports the snapshot changed, or on first
                    // run, so it always targets the snapshot this row shows. Otherwise the stored
                    // StateSetter is reused.
                    boolean snapshotChanged = composerImpl.h(snapshot);
                    Object remembered = composerImpl.Q();
                    if (snapshotChanged || remembered == empty) {
                        remembered = new StateSetter(snapshot, selectedSnapshot, 1);
                        composerImpl.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.u(false);
                    ButtonKt.OutlinedButton(onClick, null, enabled, shape, null, null, null, contentPadding, null,
                            BackupSingletons.snapshotButtonLabel, composerImpl, 817889280, 370);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Default kind 28: a button with default colours whose DispatchLambda action, code 28,
                    // captures the backup view model, a Context and a state holder.
                    ButtonKt.Button(new app.viewmodel.actions.DispatchLambda((TenantViewModel) first, (Context) second, (MutableState) third, 28), null,
                            false, null, null, null, null, null, null, BackupSingletons.buttonLabel, composer, 805306368,
                            510);
                    return;
                }
        }
    }

    /**
     * super(2) declares arity two, matching invoke(Object, Object). The captures are stored
     * exactly as given; nothing checks them until the branch for kind casts them.
     */
    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * After the shared guard, delegates entirely to q0_2.a with the three captures cast to t0.w_2,
     * t0.g0_2 and kotlin.jvm.functions.Function2, and the constant 72.
     */
    private final void contentHost(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        q0_2.a((t0.w_2) first, (t0.g0_2) second, (kotlin.jvm.functions.Function2) third, composer, 72);
    }

    /**
     * Draws an icon of size 18 whose tint shows whether this entry is the current one: it is
     * "current" when the string held in third equals the string in second.
     */
    private final void statusIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        h0.g_2 icon = (h0.g_2) first;
        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(X.o_2.b, 18);
        long tint;
        // A match takes the colour from m.r_2.A and a mismatch the colour from m.r_2.e, each under
        // its own a0 key.
        if (Intrinsics.areEqual((String) ((MutableState) third).getValue(), (String) second)) {
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-1049303980);
            tint = m.r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
        } else {
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-1049303941);
            tint = m.r_2.e(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
        }
        IconKt.Icon_ww6aTOc_3(icon, null, sizeModifier, tint, composer, 432, 0);
    }

    /**
     * Error-coloured button whose click goes to ConfirmDialogAction with code 0, carrying the
     * clients screen model, a Context and a callback.
     */
    private final void actionButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        ButtonKt.Button(new ConfirmDialogAction((CustomerFormViewModel) first, (Context) second, (kotlin.jvm.functions.Function0) third, 0), null,
                false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14), null,
                null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 494);
    }

    /**
     * Overlay showing a borrower photo enlarged: a dimmed full-size backdrop, the image at size
     * 300 clipped to a shape, and a close button. Three actions over the same expanded holder are
     * each built once via t.k_2.g and then reused: code 11 for the backdrop, 12 for the photo and
     * 13 for the close button.
     */
    private final void borrowerPhotoCard(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        // The backdrop fills the layout with a colour derived through d0.s_2.b with factor 0.88.
        Modifier backdrop = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                d0.s_2.b(d0.s_2.b, 0.88F), d0.L_2.a);
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-1699435196);
        MutableState expanded = (MutableState) first;
        Object rememberedDismiss = composerImpl.Q();
        a.a_2 empty = L.m_2.a;
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) (rememberedDismiss == empty ? t.k_2.g(expanded, 11, composerImpl)
                : rememberedDismiss);
        composerImpl.u(false);
        // The backdrop is made clickable with the dismiss action, so a tap outside the photo
        // triggers code 11.
        Modifier clickableBackdrop = androidx.compose.foundation.a_2.l(backdrop, false, dismiss, 7);
        Alignment center = X.c_2.e;
        Context context = (Context) second;
        BorrowerEntity borrower = (BorrowerEntity) third;
        composerImpl.a0(733328855);
        q0.L_2 measurePolicy = y.r_2.c(center, false, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        t0_2 locals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(clickableBackdrop);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
            m.r_2.u(hash, composerImpl, hash, setHash);
        }
        m.r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Object lock = ImageStore.lock;
        // The image file is looked up from the context plus the borrower's tenant id and id, and
        // then drawn by R0.b_2.b.
        File photoFile = ImageStore.getBorrowerImageFile(context, borrower.getTenantId(), borrower.getId());
        Modifier photoModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 300),
                E.g_2.a);
        composerImpl.a0(-1475929898);
        Object rememberedPhotoClick = composerImpl.Q();
        kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) (rememberedPhotoClick == empty ? t.k_2.g(expanded, 12, composerImpl)
                : rememberedPhotoClick);
        composerImpl.u(false);
        // The content description reads "Foto del cliente ampliada". The photo carries its own
        // click action, code 12, separate from the backdrop's.
        R0.b_2.b(photoFile, "Foto del cliente ampliada", androidx.compose.foundation.a_2.l(photoModifier, false,
                photoClick, 7), null, composerImpl, 56, 8);
        composerImpl.a0(-1475929784);
        Object rememberedClose = composerImpl.Q();
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) (rememberedClose == empty ? t.k_2.g(expanded, 13, composerImpl) : rememberedClose);
        composerImpl.u(false);
        // The close button is placed through boxScope.a with X.c_2.c and padded 16. Its action,
        // code 13, also acts on the expanded holder.
        IconButtonKt.IconButton(close, androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, X.c_2.c), 16),
                false, null, null, IconLambdaCache.closeIcon, composerImpl, 196614, 28);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Error-coloured button whose DispatchLambda action, code 6, captures the client view model, a holder
     * and a callback.
     */
    private final void borrowerButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        ButtonKt.Button(new app.viewmodel.actions.DispatchLambda((BorrowerViewModel) first, (MutableState) second, (kotlin.jvm.functions.Function0) third, 6), null, false, null,
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14), null,
                null, null, null, IconLambdaCache.buttonContent, composer, 805306368, 494);
    }

    /**
     * Error-coloured button whose DispatchLambda action, code 7, captures the client-detail view model, the
     * BorrowerEntity shown and a holder.
     */
    private final void deleteButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        ButtonKt.Button(new app.viewmodel.actions.DispatchLambda((ClientViewModel) first, (BorrowerEntity) second, (MutableState) third, 7), null,
                false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14), null,
                null, null, null, ButtonLabels.buttonContent, composer, 805306368, 494);
    }

    /**
     * Body of a settlement-request review. It shows one sentence naming the collector and the
     * declared amount, then an outlined text field bound to the reason holder in third.
     */
    private final void settlementDetails(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        kotlin.jvm.functions.Function1 collectorName = (kotlin.jvm.functions.Function1) first;
        SettlementRequestEntity request = (SettlementRequestEntity) second;
        MutableState reason = (MutableState) third;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        X.o_2 modifier = X.o_2.b;
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        t0_2 locals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
            m.r_2.u(hash, composerImpl, hash, setHash);
        }
        m.r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        // The collector id is mapped through the callback in first. Its result is concatenated by
        // Java string rules, so a null result appears as the text "null".
        Object collector = collectorName.invoke(request.getCollectorId());
        long declaredAmount = request.getDeclaredAmount();
        // Amounts are kept in hundredths, so the value is divided by 100.0 and formatted with
        // "#,##0.00" using Locale.US symbols. For example, 123456 becomes "RD$ 1,234.56" whatever
        // the device locale is.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        String amountText = m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(declaredAmount / 100.0));
        TextKt.Text__4IGK_g(collector + " inició una entrega por " + amountText
                + ". Si la rechazas, la solicitud queda cancelada con este rastro y no se mueve ningún dinero: su efectivo en mano sigue intacto.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
        // The field shows the holder's current value on every pass, so the text stays in the
        // holder and not in the field.
        String reasonText = (String) reason.getValue();
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(541965685);
        Object remembered = composerImpl.Q();
        // The value-change callback comes from t.k_2.f with code 8. It is built once and reused,
        // and captures the same reason holder the field reads.
        kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) (remembered == L.m_2.a ? t.k_2.f(reason, 8, composerImpl) : remembered);
        composerImpl.u(false);
        OutlinedTextFieldKt.OutlinedTextField(reasonText, onReasonChange, fieldModifier, false, false, null,
                TextStyleTokens.reasonLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Read-only detail of one cash transaction: date, collector, amount, an optional voided notice
     * and a fixed closing note.
     */
    private final void cashTransactionDetails(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // The captured format decides the date pattern and zone; this method only wraps createdAt
        // in a Date.
        DateFormat dateFormat = (SimpleDateFormat) first;
        CashTransactionEntity transaction = (CashTransactionEntity) second;
        kotlin.jvm.functions.Function1 collectorName = (kotlin.jvm.functions.Function1) third;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        X.o_2 modifier = X.o_2.b;
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        t0_2 locals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
            m.r_2.u(hash, composerImpl, hash, setHash);
        }
        content.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.a0(2058660585);
        // The date line is "Fecha: " followed by createdAt formatted as a Date.
        String dateText = m.r_2.l("Fecha: ", dateFormat.format(new Date(transaction.getCreatedAt())));
        TextKt.Text__4IGK_g(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        // This 6 is reused for every gap between lines in this column.
        float gap = 6;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
        TextKt.Text__4IGK_g("Cobrador: " + collectorName.invoke(transaction.getCollectorId()), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
        // The same hundredths-to-decimal formatting as the settlement sentence, with the label
        // "Monto entregado: " in front.
        long amount = transaction.getAmount();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        String amountText = m.r_2.l("Monto entregado: ",
                m.r_2.l("RD$ ", new DecimalFormat("#,##0.00", symbols).format(amount / 100.0)));
        E0.l_2 fontWeight = E0.l_2.f;
        TextKt.Text__4IGK_g(amountText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196608, 0, 131038);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
        composerImpl.a0(541968162);
        // The voided notice is drawn only when voidedAt is non-null. The a0 and u(false) around it
        // always run, so the group exists whether or not the notice is drawn.
        if (transaction.getVoidedAt() != null) {
            String voidReason = transaction.getVoidReason();
            // A null void reason shows as an empty string after the label, so the notice never
            // contains the text "null".
            TextKt.Text__4IGK_g("ANULADA — Motivo: ".concat(voidReason == null ? "" : voidReason), null,
                    MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU(), 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                    131034);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, gap),
                    composerImpl);
        }
        composerImpl.u(false);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
        // Fixed note shown for every transaction drawn here, saying that no expected, counted or
        // difference values were stored for it.
        TextKt.Text__4IGK_g("Esta liquidación se registró antes del cuadre con conteo (Bloque R4): no tiene esperado, contado ni diferencia guardados.",
                null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Confirm button for a cash declaration, enabled only for a positive amount.
     */
    private final void confirmButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(1239033728);
        kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) first;
        // h on the onConfirm callback decides, together with the sentinel, whether the action is
        // rebuilt. amount and note are holders and are not used as keys.
        boolean callbackChanged = composerImpl.h(onConfirm);
        MutableState amount = (MutableState) second;
        MutableState note = (MutableState) third;
        Object remembered = composerImpl.Q();
        if (callbackChanged || remembered == L.m_2.a) {
            // CashDeclarationAction with code 0 bundles the callback with both holders.
            remembered = new CashDeclarationAction(onConfirm, amount, note, 0);
            composerImpl.m0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composerImpl.u(false);
        // The amount text is passed through U3.k_2.h0, and a null result counts as 0.0.
        Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue());
        // Enabled only when the value is above 0.0: a result of 250.0 enables the button, while
        // null, 0.0 or any negative value disables it.
        ButtonKt.Button(onClick, null, (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0, null,
                ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl,
                MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12, 14),
                null, null, null, null, CashSingletons.confirmLabel, composerImpl, 805306368, 490);
    }

    /**
     * Drawer footer item inside a full-width column padded 12 by 10. Its click goes through
     * DrawerItemClickAction with code 15.
     */
    private final void drawerItem(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        // The column modifier passes t0.s_2.r and y.M_2(17) through O1.f_2.S before the padding is
        // applied.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(O1.f_2.S(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), t0.s_2.r, new y.M_2(17)), 12, 10);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
        DrawerState drawerState = (DrawerState) third;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        t0_2 locals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
            m.r_2.u(hash, composerImpl, hash, setHash);
        }
        m.r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        // Only the second colour slot is set, to the errorContainer colour with factor 0.25
        // through d0.s_2.b; the other slots keep their defaults.
        NavigationDrawerItemColors colors = NavigationDrawerItemDefaults.INSTANCE.colors_oq7We08(0L,
                d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                .getErrorContainer_0d7_KjU(), 0.25F), 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                NavigationDrawerItemDefaults.$stable << 24, 253);
        Modifier itemModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // selected is always false here. The click action gets the coroutine scope, the callback
        // and the DrawerState, all from the captures.
        NavigationDrawerKt.NavigationDrawerItem(drawer.ComposableSingletons.cachedLambda29, false,
                new DrawerItemClickAction(coroutineScope, onClick, drawerState, 15), itemModifier,
                drawer.ComposableSingletons.cachedLambda30, null, null, colors, null, composerImpl, 27702, 352);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Confirm button for editing a payment date; it stays disabled until the date picker has a
     * selection.
     */
    private final void confirmDateButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        DatePickerState datePickerState = (DatePickerState) first;
        // A null selectedDateMillis means no date is picked, which disables the button.
        boolean hasSelection = datePickerState.getSelectedDateMillis() != null;
        Modifier buttonModifier = F2.D_2.G1(X.o_2.b, "confirm_edit_payment_date_button");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-1225141954);
        boolean stateChanged = composerImpl.h(datePickerState);
        PaymentEntity payment = (PaymentEntity) second;
        // The non-short-circuit | makes h run for all three inputs on every pass, so the number of
        // h calls stays the same whatever the earlier results are.
        boolean paymentChanged = stateChanged | composerImpl.h(payment);
        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) third;
        boolean anyChanged = paymentChanged | composerImpl.h(onConfirm);
        Object remembered = composerImpl.Q();
        if (anyChanged || remembered == L.m_2.a) {
            // DispatchLambda with code 12 bundles the picker state, the PaymentEntity and the kotlin.jvm.functions.Function1
            // confirm callback.
            remembered = new app.viewmodel.actions.DispatchLambda(datePickerState, payment, onConfirm, 12);
            composerImpl.m0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composerImpl.u(false);
        ButtonKt.Button(onClick, buttonModifier, hasSelection, null, null, null, null, null, null,
                DateButtonStrings.confirmLabel, composerImpl, 805306416, 504);
    }

    /**
     * Extended floating action button shown only for an active loan. Its click runs the extend
     * callback with the captured loan id.
     */
    private final void extendedFab(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // The loan is read from the state in third on each pass, so a change in status shows or
        // hides the button on the next pass.
        LoanEntity loan = (LoanEntity) ((State) third).getValue();
        // Shown only when the status is "ACTIVE". With a null loan, null is compared with "ACTIVE"
        // and nothing is drawn, and no group is opened in that case.
        if (Intrinsics.areEqual(loan != null ? loan.getStatus() : null, "ACTIVE")) {
            // The container colour is a fixed constant, while the content colour follows the
            // theme's onPrimary.
            long containerColor = androidx.compose.ui.graphics.a_2.d(4283215696L);
            long contentColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                    .getOnPrimary_0d7_KjU();
            T.e_2 icon = TextButtonStrings.extendIcon;
            T.e_2 label = TextButtonStrings.extendLabel;
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.a0(-1803045281);
            kotlin.jvm.functions.Function1 onExtend = (kotlin.jvm.functions.Function1) first;
            boolean callbackChanged = composerImpl.h(onExtend);
            String loanId = (String) second;
            boolean anyChanged = callbackChanged | composerImpl.h(loanId);
            Object remembered = composerImpl.Q();
            if (anyChanged || remembered == L.m_2.a) {
                // DeferredCallbackAction with code 0 wraps the extend callback and the loan id. It
                // is rebuilt when h reports either one changed.
                remembered = new DeferredCallbackAction(0, onExtend, loanId);
                composerImpl.m0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.u(false);
            FloatingActionButtonKt.ExtendedFloatingActionButton_ElI5_7k(icon, label, onClick, null, false, null,
                    containerColor, contentColor, null, null, composerImpl, 1572918, 824);
        }
    }

    /**
     * Confirmation body for voiding a payment: a bold summary sentence, an explanation of the
     * effects, and a required reason field bound to the holder in third.
     */
    private final void paymentVoidForm(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        PaymentEntity payment = (PaymentEntity) first;
        String clientName = (String) second;
        MutableState reason = (MutableState) third;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        X.o_2 modifier = X.o_2.b;
        q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        t0_2 locals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, locals, s0.k_2.e);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
            m.r_2.u(hash, composerImpl, hash, setHash);
        }
        m.r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        String receiptNumber = payment.getReceiptNumber();
        long amount = payment.getAmount();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        // Amount in hundredths formatted with "#,##0.00" and US symbols, so 50000 becomes
        // "500.00".
        String formattedAmount = new DecimalFormat("#,##0.00", symbols).format(amount / 100.0);
        Intrinsics.checkNotNullExpressionValue(formattedAmount, "format(...)");
        // The summary names the receipt number, the amount with the "RD$ " prefix and the client
        // name from second, in that order, ending with a period.
        TextKt.Text__4IGK_g("Se anulará el pago " + receiptNumber + " de RD$ " + formattedAmount + " de " + clientName
                + ".", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                196608, 0, 131038);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
        // The text explains that the collection leaves the cash box and the day's count, the
        // installments revert, a loan settled by this payment reopens, and the payment stays
        // visible as voided with the reason given.
        TextKt.Text__4IGK_g("El cobro saldrá de la caja y del arqueo del día, las cuotas volverán a como estaban antes del pago y, si el préstamo se había saldado con este pago, reabrirá con su saldo. El pago NO se borra: quedará visible como ANULADO con tu motivo.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                131070);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
        String reasonText = (String) reason.getValue();
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        composerImpl.a0(-1912250288);
        Object remembered = composerImpl.Q();
        // The reason-change callback comes from t.k_2.k with code 14. It is built only when Q()
        // returns the sentinel and is reused afterwards.
        kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) (remembered == L.m_2.a ? t.k_2.f(reason, 14, composerImpl) : remembered);
        composerImpl.u(false);
        OutlinedTextFieldKt.OutlinedTextField(reasonText, onReasonChange, fieldModifier, false, false, null,
                TextButtonStrings.voidReasonLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
        m.r_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Two-tab header whose labels come from two states. Selection follows the d() index of the
     * Y0_2 in first.
     */
    private final void routeTabs(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        MutableIntState selectedTab = (MutableIntState) first;
        Y0_2 tabState = (Y0_2) selectedTab;
        // 0 selects the first tab and 1 the second; any other index leaves both unselected.
        boolean firstSelected = tabState.d() == 0;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(27102179);
        Object rememberedFirst = composerImpl.Q();
        a.a_2 empty = L.m_2.a;
        // The select actions, TabSelectAction codes 3 and 4, are built once each under separate a0
        // keys and then reused.
        if (rememberedFirst == empty) {
            rememberedFirst = new TabSelectAction(selectedTab, 3);
            composerImpl.m0(rememberedFirst);
        }
        kotlin.jvm.functions.Function0 selectFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
        composerImpl.u(false);
        // The label slot N0.c_2 with code 18 draws from the state in second. The second tab uses
        // code 19 with the state in third.
        TabKt.Tab_wqdebIU(firstSelected, selectFirst, null, false,
                O1.f_2.R(composerImpl, 1485504105, new N0.c_2((State) second, 18)), null, 0L, 0L, null, composerImpl,
                24624, 492);
        boolean secondSelected = tabState.d() == 1;
        composerImpl.a0(27102427);
        Object rememberedSecond = composerImpl.Q();
        if (rememberedSecond == empty) {
            rememberedSecond = new TabSelectAction(selectedTab, 4);
            composerImpl.m0(rememberedSecond);
        }
        kotlin.jvm.functions.Function0 selectSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
        composerImpl.u(false);
        TabKt.Tab_wqdebIU(secondSelected, selectSecond, null, false,
                O1.f_2.R(composerImpl, -171059168, new N0.c_2((State) third, 19)), null, 0L, 0L, null, composerImpl,
                24624, 492);
    }

    /**
     * Header row for the documents view: on the left an icon and title in a nested row, on the
     * right a close button, with the two spread apart by spaceBetween.
     */
    private final void documentsHeader(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifier = X.o_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        y.g_2 spaceBetween = Arrangement.g;
        X.i_2 centerVertically = X.c_2.s;
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) first;
        LoanEntity loan = (LoanEntity) second;
        // third is typed here as State but cast from MutableState. Only its value's title is read, and
        // only when the loan is null.
        State documentState = (MutableState) third;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(693286680);
        q0.L_2 rowPolicy = y.p0_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int rowHash = composerImpl.P;
        t0_2 rowLocals = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composerImpl.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = s0.k_2.e;
        e4.n_2.L(composerImpl, rowLocals, setLocals);
        kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
            m.r_2.u(rowHash, composerImpl, rowHash, setHash);
        }
        m.r_2.v(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(693286680);
        // Nested row keeping the icon and title together on the left, with 8 between them.
        q0.L_2 titleRowPolicy = y.p0_2.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int titleRowHash = composerImpl.P;
        t0_2 titleRowLocals = composerImpl.q();
        T.e_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, titleRowPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, titleRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), titleRowHash)) {
            m.r_2.u(titleRowHash, composerImpl, titleRowHash, setHash);
        }
        // In this branch the title row content is invoked directly and group key 2058660585 is
        // opened on the next line.
        titleRowContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.a0(2058660585);
        h0.g_2 icon = O1.f_2.k0();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        IconKt.Icon_ww6aTOc_3(icon, null, null, theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU(),
                composerImpl, 48, 4);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
        // A non-null loan always gives the title "Documentos del Préstamo". Only without a loan is
        // the title taken from the LoanDocumentState value.
        String title = loan != null ? "Documentos del Préstamo" : ((LoanDocumentState) documentState.getValue()).title;
        TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composerImpl, 196608, 0, 65502);
        m.r_2.x(composerImpl, false, true, false, false);
        // The close button follows the title row inside the outer row, so spaceBetween pushes it
        // to the far end, and its click runs onClose from first.
        IconButtonKt.IconButton(onClose, null, false, null, null, IconSlots.closeIcon, composerImpl, 196608, 30);
        m.r_2.x(composerImpl, false, true, false, false);
    }
}
