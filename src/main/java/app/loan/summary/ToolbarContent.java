/*
 * ToolbarContent is one Compose lambda class that draws any of about thirty small toolbar pieces,
 * chosen by the integer kind given at construction: text buttons, icon buttons, one extended
 * floating action button and three Material3 top app bars. Callers build it as new
 * ToolbarContent(action, kind), and Compose calls the two-argument invoke, which unboxes the int
 * and forwards to the typed invoke where the real switch lives. The only shared state is the
 * Function0 passed in, which every kind wires to its button's click. The app-bar kinds 3, 9 and 24
 * create a nested ToolbarContent of kind 2, 8 or 23 with the same action, so those pairs must keep
 * their numbers together.
 */
package app.loan.summary;

import app.ui.score.ComposableSingletons;
import app.borrower.ui.IconLambdaCache;

import app.ui.settlement.TextStyleTokens;

import app.ui.users.UserFormComposables;

import app.biometric.ProfileComposables;


import app.loan.ui.LoanComposables;
import app.loan.ui.LoanTopBarComposables;

import storage.DbUtil;
import app.flows.FlowComposables;
import app.compliance.ui.ComposableSingletons$AdminOnboardingScreenKt;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Extends kotlin Lambda with arity 2 so an instance fits wherever a two-argument composable
 * function is expected; both fields are final, so an instance never changes after construction.
 */
public final class ToolbarContent extends Lambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Passed unchanged as onClick to whichever button a kind draws; for kinds 3, 9 and 24 it goes
     * to the nested navigation-icon lambda instead, so tapping the app bar's icon fires it. It is
     * never null-checked here.
     */
    public final Function0 onClick;

    /**
     * Entry point Compose calls with the composer and an int of flags. Every branch makes the same
     * call, so the choice of body happens only in the typed overload. A first argument that is not
     * an Composer throws ClassCastException, and a null second argument throws NullPointerException
     * when unboxed.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is returned because Function2 must return an Object and none of the bodies
        // produce a value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Kinds outside 0 to 28 also forward here, so the typed overload's default branch
                // decides what they draw.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch first runs the same skip test, then makes exactly one Material3 call, passing
     * null or false for the parameters it leaves alone and a composable from another class as the
     * content.
     */
    public final void invoke(Composer composer, int i) {
        // Reads kind and onClick into locals once, so every branch uses the same pair.
        int i2 = this.kind;
        Function0 clickAction = this.onClick;
        switch (i2) {
            case 0:
                // The same skip test is used by all kinds: i = 2 or i = 6 gives 2 after masking
                // with 11, and if composerImpl.H() also returns true, V() is called and nothing is
                // drawn; i = 3 gives 3 and i = 0 gives 0, so the component is always drawn. The
                // cast assumes the composer is an L.r_2, and throws ClassCastException otherwise.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 0 is a TextButton with onClick and AccountingSlots.label as its content;
                // every TextButton kind (0, 11, 14, 16, 17, 18, 20, 21, 25, 26) uses this same
                // argument shape and trailing ints, and differs only in the content lambda.
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, AccountingSlots.cancelSlot, composer, 805306368, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 1 is an IconButton with AccountingSlots.backIconSlot as its content; every
                // IconButton kind (1, 2, 4, 5, 6, 8, 10, 12, 13, 15, 19, 22, 23, 27, 28 and the
                // default) has this shape and differs only in the content lambda.
                IconButtonKt.IconButton(clickAction, null, false, null, null, AccountingSlots.backIconSlot, composer, 196608, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 2 is used on its own and also as the navigation icon of the app bar that
                // kind 3 builds.
                IconButtonKt.IconButton(clickAction, null, false, null, null, FlowComposables.navigationIcon, composer, 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 3 is a TopAppBar titled by FlowComposables.title. Its third argument, which
                // is Material3's navigation-icon slot, is a new ToolbarContent of kind 2 with the
                // same click action, passed through DbUtil.rememberComposableLambda with the
                // composer and a fixed key. Its colours come from the current colour scheme:
                // primaryContainer is the first topAppBarColors argument and onPrimaryContainer
                // the fourth, which Material3 uses for the container and the title content.
                // Renumbering kind 2 would silently change this bar's icon.
                AppBarKt.TopAppBar(FlowComposables.title, null, DbUtil.rememberComposableLambda(composer, 1087275134, new ToolbarContent(clickAction, 2)), null, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, composer, TopAppBarDefaults.$stable << 15, 22), null, composer, 390, 90);
                return;
            case 4:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kinds 4, 5 and 6 differ only in where their icon comes from:
                // ComposableSingletons, ComposableLambdaCache and IconLambdaCache in turn.
                IconButtonKt.IconButton(clickAction, null, false, null, null, app.borrower.ui.ComposableSingletons.lambda23, composer, 196608, 30);
                return;
            case 5:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, app.borrower.ui.ComposableLambdaCache.composable22, composer, 196608, 30);
                return;
            case 6:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, IconLambdaCache.headerComposable07, composer, 196608, 30);
                return;
            case 7:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The theme and its $stable value are read once, so both colour lookups below
                // share them.
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i3 = MaterialTheme.$stable;
                // Kind 7 is the only floating button. It is an ExtendedFloatingActionButton with
                // fabText as its text and fabIcon as its icon. Here onClick is the third argument,
                // not the first as in the other kinds, and primary and onPrimary fill the
                // container and content colour positions.
                FloatingActionButtonKt.ExtendedFloatingActionButton_ElI5_7k(IconLambdaCache.headerComposable08, IconLambdaCache.headerComposable09, clickAction, null, false, null, materialTheme.getColorScheme(composer, i3).getPrimary_0d7_KjU(), materialTheme.getColorScheme(composer, i3).getOnPrimary_0d7_KjU(), null, null, composer, 54, 824);
                return;
            case 8:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 8 is also the navigation icon nested inside kind 9's app bar.
                IconButtonKt.IconButton(clickAction, null, false, null, null, ComposableSingletons.singletonLambda2, composer, 196608, 30);
                return;
            case 9:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 9 is built like kind 3 but titled by
                // ComposableSingletons$ScoreScreenKt.title, with a nested kind 8 as its icon. It
                // supplies only the surface colour, in the container position, and 0L in the other
                // four colour positions.
                AppBarKt.TopAppBar(ComposableSingletons.singletonLambda1, null, DbUtil.rememberComposableLambda(composer, -577727877, new ToolbarContent(clickAction, 8)), null, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface_0d7_KjU(), 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 15, 30), null, composer, 390, 90);
                return;
            case 10:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, app.ui.settlement.LiquidationComposables.icon, composer, 196608, 30);
                return;
            case 11:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kinds 11 to 17 all take their content from TextStyleTokens: 12, 13 and 15 are
                // icon buttons using its icons, while 11, 14, 16 and 17 are text buttons using its
                // labels.
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, TextStyleTokens.firstLabel, composer, 805306368, 510);
                return;
            case 12:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, TextStyleTokens.firstIcon, composer, 196608, 30);
                return;
            case 13:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, TextStyleTokens.secondIcon, composer, 196608, 30);
                return;
            case 14:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, TextStyleTokens.secondLabel, composer, 805306368, 510);
                return;
            case 15:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, TextStyleTokens.thirdIcon, composer, 196608, 30);
                return;
            case 16:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, TextStyleTokens.thirdLabel, composer, 805306368, 510);
                return;
            case 17:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, TextStyleTokens.fourthLabel, composer, 805306368, 510);
                return;
            case 18:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kinds 18 to 21 take their content from UserFormComposables: labels for 18, 20
                // and 21, and the icon for 19.
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, UserFormComposables.firstLabel, composer, 805306368, 510);
                return;
            case 19:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, UserFormComposables.ComposableSlot01, composer, 196608, 30);
                return;
            case 20:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, UserFormComposables.secondLabel, composer, 805306368, 510);
                return;
            case 21:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, UserFormComposables.thirdLabel, composer, 805306368, 510);
                return;
            case 22:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, ProfileComposables.cachedLambda01, composer, 196608, 30);
                return;
            case 23:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 23 is the navigation icon nested inside kind 24's app bar.
                IconButtonKt.IconButton(clickAction, null, false, null, null, ComposableSingletons$AdminOnboardingScreenKt.navigationIcon, composer, 196608, 30);
                return;
            case 24:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 24 repeats kind 3's primaryContainer and onPrimaryContainer colours, but
                // uses the AdminOnboarding title and a nested kind 23. Its nested lambda has its
                // own fixed key, distinct from the keys in kinds 3 and 9.
                AppBarKt.TopAppBar(ComposableSingletons$AdminOnboardingScreenKt.title, null, DbUtil.rememberComposableLambda(composer, -807565032, new ToolbarContent(clickAction, 23)), null, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer_0d7_KjU(), 0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimaryContainer_0d7_KjU(), 0L, composer, TopAppBarDefaults.$stable << 15, 22), null, composer, 390, 90);
                return;
            case 25:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kinds 25 and 26 are text buttons using confirmLabel and cancelLabel. Each
                // instance fires only the action it was built with, so a confirm and a cancel
                // button need two separate instances with different actions.
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, LoanComposables.confirmButton, composer, 805306368, 510);
                return;
            case 26:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ButtonKt.TextButton(clickAction, null, false, null, null, null, null, null, null, LoanComposables.cancelTextButton, composer, 805306368, 510);
                return;
            case 27:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 27 passes TextButtonStrings.label as the content of an IconButton, not of a
                // TextButton: the collector editor's back arrow (CollectorEditContent's top bar).
                IconButtonKt.IconButton(clickAction, null, false, null, null, app.ui.settlement.CashCloseLambda.backIconPlain, composer, 196608, 30);
                return;
            case 28:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, LoanComposables.backIcon, composer, 196608, 30);
                return;
            // Any kind not listed, such as 29 or -1, lands here and draws
            // LoanTopBarComposables.backIcon, so an out-of-range kind gives a back button rather
            // than an error.
            default:
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                IconButtonKt.IconButton(clickAction, null, false, null, null, LoanTopBarComposables.backIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Takes the action before the kind, the reverse of the field order. super(2) sets the Lambda
     * arity to match Function2's two parameters.
     */
    public ToolbarContent(Function0 clickAction, int i) {
        super(2);
        this.kind = i;
        this.onClick = clickAction;
    }
}
