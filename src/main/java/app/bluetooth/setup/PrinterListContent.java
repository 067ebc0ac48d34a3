/*
 * Fills the setup screen's LazyColumn in a fixed order, since each addItem call appends one entry
 * and call order is screen order. The order is: the printer status card; the communication-test
 * card, only when selectedDevice is non-null; a ScreenContentLambda2 item; then either a
 * placeholder link item or one item per printer; and finally a trailing card. The fields are
 * shared state that the list forwards into each item's lambda.
 */
package app.bluetooth.setup;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.loan.ui2.IndexedItemLambda;
import app.navigation.ScreenContent;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import T.e_2;
import app.ui.screens.ScreenContentLambda2;
import z.h_2;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterListContent extends Lambda implements Function1 {
    public final State selectedDevice;
    public final State deviceName;
    public final Context context;
    /**
     * Holds the List of printers. It is also passed as the visibleState of PrinterStatusContent
     * and to each printer row's ScreenContent.
     */
    public final MutableState printersState;
    public final MutableState enabledState;
    public final CoroutineScope printerClient;
    public final MutableState resultState;

    public PrinterListContent(State borrowerState, State borrowerState2, Context context, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3) {
        super(1);
        this.selectedDevice = borrowerState;
        this.deviceName = borrowerState2;
        this.context = context;
        this.printersState = mutableState;
        this.enabledState = mutableState2;
        this.printerClient = coroutineScope;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.printersState;
        // kind 1 selects the list-item body, which builds the ElevatedCard around the status row.
        LazyListScope.a(lazyListScope, new e_2(new PrinterStatusContent(this.selectedDevice, this.deviceName, this.context, mutableState, 1), true, 1559812276));
        // The communication test card is only shown once a printer is selected
        if (((String) this.selectedDevice.getValue()) != null) {
            // kind 1 selects the card-wrapper body, and resultState becomes that card's
            // resultMessage.
            LazyListScope.a(lazyListScope, new e_2(new CommunicationTestContent(this.enabledState, this.printerClient, this.context, this.resultState, 1), true, 293096015));
        }
        LazyListScope.a(lazyListScope, new e_2(new ScreenContentLambda2(this.context, 15), true, 59417899));
        // An empty list shows SetupContentHolder.linkButtonLambda instead of printer rows, so
        // exactly one of the two branches adds items.
        if (((List) mutableState.getValue()).isEmpty()) {
            LazyListScope.a(lazyListScope, SetupContentHolder.linkButtonLambda);
        } else {
            List list = (List) mutableState.getValue();
            // The item count equals the list size, so three printers produce three rows. Each row
            // receives the list, the selection and context through ScreenContent with code 8.
            NullResultFunction nullResultFunction = NullResultFunction.instance;
            ((h_2) lazyListScope).items(list.size(), null, new IndexedItemLambda(nullResultFunction, list, 2), new e_2(new ScreenContent(list, this.selectedDevice, this.context, mutableState, 8), true, -632812321));
        }
        // Added after every branch, so this card is always the last entry.
        LazyListScope.a(lazyListScope, SetupContentHolder.itemCardAltLambda);
        return Unit.INSTANCE;
    }
}
