/* Inert stand-in: the scroll-delta consumer of Compose's textFieldScrollable (BackupScreenContent 0 builds it
   with kind 18 over a TextFieldScrollerPosition, BackupViewModel): the stand-in scrolls nothing, so it consumes nothing. */
package callbacks;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ViewModelLambda(Object position, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
