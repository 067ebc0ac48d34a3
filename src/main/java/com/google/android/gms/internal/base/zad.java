/*
 * Defines a CLIENT_TELEMETRY ApiFeature with the value 1L and a one-element array that holds it.
 */
package com.google.android.gms.internal.base;

import features.ApiFeature;

public final class zad {

    public static final ApiFeature zaa = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] zab = {zad.zaa};
}
