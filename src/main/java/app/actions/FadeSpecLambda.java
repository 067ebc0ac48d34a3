/*
 * Shared single-argument lambda that casts its argument to TransitionScope, does nothing else with
 * it, and returns androidx.compose.animation.a_2.e applied to AnimationSpecs.tween(700, 0, null,
 * 6); INSTANCE is the one shared copy.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.plans.AnimationSpecs;

import app.ui.transition.TransitionScope;

public final class FadeSpecLambda extends Lambda implements Function1 {
    public static final FadeSpecLambda INSTANCE = new FadeSpecLambda(1);

    public FadeSpecLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope enterTransition = (TransitionScope) obj;
        return androidx.compose.animation.a_2.e(
                AnimationSpecs.tween(700, 0, null, 6), 0.0f,
                2);
    }
}
