/*
 * Stateless zero-argument callback, shared through INSTANCE, that calls c_2.a() (the theme's light/dark switch,
 * ThemeManager.toggle: a guess from the package n3 = theme) and returns Unit. Nothing calls it.
 */
package app.ui.users;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import theme.ThemeManager;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ThemeManager.toggle();
        return Unit.INSTANCE;
    }
}
