/*
 * Wraps the four Account header singletons and the seven SetupContent singletons in
 * ComposableLambda objects, all created once in a static initializer. Each wrapper gets false and
 * a fixed integer key. The card kinds of SetupContent read itemCardLambda and searchingCardLambda
 * from here as their card bodies.
 */
package app.bluetooth.setup;

import T.e_2;
import androidx.compose.runtime.Composer;

public abstract class SetupContentHolder {
    public static final e_2 badgeLambda;
    public static final e_2 headerFour;
    public static final e_2 headerOne;
    public static final e_2 headerThree;
    public static final e_2 headerTwo;
    public static final e_2 itemCardAltLambda;
    public static final e_2 itemCardLambda;
    public static final e_2 linkButtonLambda;
    public static final e_2 searchingCardLambda;
    public static final e_2 textButtonLambda;
    public static final e_2 tipsCardLambda;

    static {
        // Reading the Account fields here initializes Account first if it has not been initialized
        // yet.
        final Account account = Account.headerOneContent;
        headerOne = new e_2(account, false, -1062085873);
        final Account account2 = Account.headerTwoContent;
        headerTwo = new e_2(account2, false, -1956581010);
        final Account account3 = Account.headerThreeContent;
        headerThree = new e_2(account3, false, -439521859);
        final Account account4 = Account.headerFourContent;
        headerFour = new e_2(account4, false, 1460128971);
        final SetupContent setupContent = SetupContent.linkButton;
        // Each wrapper follows the field on the right, not its own name: tipsCardLambda wraps kind
        // 2, itemCardLambda wraps kind 0 and searchingCardLambda wraps kind 3.
        tipsCardLambda = new e_2(setupContent, false, 665080065);
        itemCardLambda = new e_2(SetupContent.tipsCard, false, 1513949150);
        final SetupContent setupContent2 = SetupContent.tipsCardAlt;
        searchingCardLambda = new e_2(setupContent2, false, 32161656);
        // itemCardAltLambda wraps kind 1 and linkButtonLambda wraps kind 4. Those are the two card
        // kinds, so composing either one draws a card whose body is another wrapper above.
        itemCardAltLambda = new e_2(SetupContent.searchingCard, false, 1277697516);
        final SetupContent setupContent3 = SetupContent.itemCardTranslucent;
        linkButtonLambda = new e_2(setupContent3, false, -1779164154);
        final SetupContent setupContent4 = SetupContent.badgeContent;
        badgeLambda = new e_2(setupContent4, false, 263293433);
        final SetupContent setupContent5 = SetupContent.textButtonContent;
        textButtonLambda = new e_2(setupContent5, false, -312986414);
    }

    /** The paired-devices header's button label (it opens the Bluetooth settings), in the button's RowScope. */
    public static final e_2 buttonContent = new e_2((kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, changed) -> {
        androidx.compose.material3.TextKt.Text__4IGK_g("Vincular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1407337521);
}
