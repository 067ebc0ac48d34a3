/*
 * Stateless zero-argument callback, shared through INSTANCE, that calls c_2.a() and returns Unit.
 */
package app.ui.users;

import M3.Lambda;

import L3.Function0;

import z3.Unit;

import n3.c_2;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        c_2.a();
        return Unit.INSTANCE;
    }
}
