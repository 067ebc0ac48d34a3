package app.ui.backup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Lambda;

public final class MimeTypeAction extends Lambda implements Function0 {
    public final int kind;
    public final ActivityResultLauncher any;

    public MimeTypeAction(ActivityResultLauncher snackbarHostState2, int kind) {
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
