/*
 * Adapts three different content calls to a single Function2 shape, choosing the target by
 * variant. Variant 0 sends a UserEntity form to CursorUtil.userFormContent. Variant 1 sends two
 * lists to AppIcons.listContent, and any other variant sends a TenantEntity and a list to
 * AppIcons.tenantContent. subject, extra and callback are cast per variant, so what the
 * constructor received must match the variant chosen.
 */
package app.ui.users;

import runtime.ComposeUtils;
import runtime.Composer;
import functions.ClickAction;
import functions.ConfirmActions;
import functions.Function2;
import functions.ListCallback;
import functions.TenantCreateCallback;
import lambdas.Lambda;
import core.SlotContent;
import core.Unit;

import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.List;

import icons.AppIcons;
import cursor.CursorUtil;

public final class UserFormContent extends Lambda implements Function2 {
    /**
     * 0 comes from the UserEntity constructor. The general constructor accepts any value: 1
     * expects lists in subject and extra, and anything other than 0 or 1 expects a TenantEntity
     * subject.
     */
    public final int variant;
    public final Object subject;
    public final String text;
    public final boolean flag;
    /**
     * Holds the extra String for variant 0 and a List for the other variants.
     */
    public final Object extra;
    public final ClickAction action;
    /**
     * Cast to ConfirmActions, ListCallback or TenantCreateCallback depending on the variant. A
     * callback of the wrong kind throws ClassCastException when invoked.
     */
    public final SlotContent callback;
    /**
     * Captured at construction and used in place of the changed argument passed to invoke.
     */
    public final int changedFlags;

    public UserFormContent(UserEntity entity, String text, boolean flag, String extra, ClickAction action, ConfirmActions callback, int changedFlags) {
        super(2);
        this.variant = 0;
        this.subject = entity;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Passing variant 0 here routes subject through the UserEntity cast and extra through the
     * String cast. That fails with a List argument, so this constructor suits only variant 1 and
     * the tenant variant.
     */
    public UserFormContent(Object subject, List list, boolean flag, String text, ClickAction action, SlotContent callback, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.extra = list;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is never read. Every branch derives its flags from the captured
     * changedFlags instead.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        SlotContent callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                UserEntity entity = (UserEntity) subject;
                String extraText = (String) extra;
                ConfirmActions confirmActions = (ConfirmActions) callback;
                // The captured flags are ORed with 1 and passed through updateChangedFlags before
                // each delegated call. The same step is repeated in all three branches.
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ClickAction action = this.action;
                CursorUtil.userFormContent(entity, text, flag, extraText, action, confirmActions, composer, flags);
                return;
            }
            case 1: {
                List list = (List) subject;
                List otherList = (List) extra;
                ListCallback listCallback = (ListCallback) callback;
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ClickAction action = this.action;
                AppIcons.listContent(list, otherList, flag, text, action, listCallback, composer, flags);
                return;
            }
            default: {
                TenantEntity entity = (TenantEntity) subject;
                List list = (List) extra;
                TenantCreateCallback tenantCallback = (TenantCreateCallback) callback;
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ClickAction action = this.action;
                AppIcons.tenantContent(entity, list, flag, text, action, tenantCallback, composer, flags);
                return;
            }
        }
    }
}
