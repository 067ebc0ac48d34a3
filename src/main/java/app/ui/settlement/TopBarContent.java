/*
 * A two-argument composable lambda that draws a top app bar. The title, navigation icon and
 * actions slots are each wrapped as a keyed composable lambda. The navigable flag goes to the
 * title content, onNavigate to the navigation icon, and the state holder to the actions content.
 * Variant 0 hands the slots to app.loader.TopBarContent.TopBar. Any other variant uses Material 3
 * TopAppBar with colors taken from the theme's primary container.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean navigable;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final State actions;

    /**
     * The state holder arrives as an MutableState but is stored in the State field actions, which is the
     * type the actions content receives.
     */
    public TopBarContent(boolean navigable, kotlin.jvm.functions.Function0 clickAction, MutableState mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.navigable = navigable;
        this.onNavigate = clickAction;
        this.actions = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int currentVariant = this.variant;
        State actions = this.actions;
        kotlin.jvm.functions.Function0 onNavigate = this.onNavigate;
        boolean navigable = this.navigable;
        switch (currentVariant) {
            case 0:
                // This is a skip check: if the flags masked with 11 equal 2 and H() passes, V() is
                // called in place of the body.
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each slot goes through O1.f_2.R with its own fixed integer key, so each lambda
                // is tied to a stable place in the composer. The small trailing integers (2, 12,
                // 3) are passed on to CashRouteContent, ToolbarContent and LoanSummaryLambda.
                T.e_2 title = O1.f_2.R(composer, 414238756, new app.borrower.ui.CashRouteContent(2, navigable));
                T.e_2 navigationIcon = O1.f_2.R(composer, -458171806, new app.loan.summary.ToolbarContent(onNavigate, 12));
                T.e_2 reference = O1.f_2.R(composer, 1420887257, new app.loan.summary.LoanSummaryLambda(actions, 3));
                // The second and fifth slots are passed as null. The flags 3462 and the default
                // mask 18 leave those slots at their defaults.
                app.loader.TopBarContent.TopBar(title, null, navigationIcon, reference, null, composer, 3462, 18);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // The default variant builds the same three slots with different keys and passes
                // 3, 19 and 4 to the content classes.
                T.e_2 title2 = O1.f_2.R(composer, -1699609734, new app.borrower.ui.CashRouteContent(3, navigable));
                T.e_2 navigationIcon2 = O1.f_2.R(composer, 204053944, new app.loan.summary.ToolbarContent(onNavigate, 19));
                T.e_2 reference2 = O1.f_2.R(composer, 1615473711, new app.loan.summary.LoanSummaryLambda(actions, 4));
                TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The container color is the theme's primary container, and the fourth color
                // argument is the on-primary-container color. Default mask 22 leaves the second,
                // third and fifth colors at their defaults.
                AppBarKt.TopAppBar(title2, null, navigationIcon2, reference2, null, topAppBarDefaults.topAppBarColors_zjMxDiM(materialTheme.getColorScheme(composer, themeStable).getPrimaryContainer_0d7_KjU(), 0L, 0L, materialTheme.getColorScheme(composer, themeStable).getOnPrimaryContainer_0d7_KjU(), 0L, composer, TopAppBarDefaults.$stable << 15, 22), null, composer, 3462, 82);
                return;
        }
    }
}
