package app.ui.backup2;

import core.Unit;
import functions.ClickAction;
import app.ui.handlers.SnackbarHostState2;
import internal.Lambda;

public final class MimeTypeAction extends Lambda implements ClickAction {
    public final int kind;
    public final SnackbarHostState2 any;

    public MimeTypeAction(SnackbarHostState2 snackbarHostState2, int kind) {
        // super(0) gives the lambda arity zero, matching invoke.
        super(0);
        this.kind = kind;
        this.any = snackbarHostState2;
    }

    // Every kind launches the picker for any MIME type.
    @Override
    public final Object invoke() {
        this.any.launch("*/*");
        return Unit.INSTANCE;
    }
}
