/*
 * The username field's label of the collector edit form (CollectorEditContent 0 builds it as kind 4 with its
 * usernameFlag): the username label slot (CollectorFormContent.USERNAME_LABEL). What the flag
 * changes is in no file; the label is the same either way (a guess).
 */
package labels;

import app.ui.users.CollectorFormContent;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;

    public LabelContent(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CollectorFormContent.USERNAME_LABEL.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
