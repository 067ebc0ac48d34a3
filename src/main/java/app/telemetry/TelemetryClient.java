/*
 * Client class whose shared f_2 descriptor is built once, in the static initializer, from the name
 * "ClientTelemetry.API", an ApiClientBuilder(1) and a new e_2 instance. Each constructor call
 * passes its context, activity, descriptor, settings and global settings unchanged to i_2.
 */
package app.telemetry;

import android.app.Activity;
import android.content.Context;

import apiclient.ApiClientBuilder;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.internal.t_2;

public final class TelemetryClient extends i_2 {

    public static final f_2 API;

    public TelemetryClient(Context context, Activity activity, f_2 api, t_2 settings, h_2 globalSettings) {
        super(context, activity, api, settings, globalSettings);
    }

    static {
        e_2 clientKey = new e_2();

        // Construct the public API wrapper
        ApiClientBuilder factory = new ApiClientBuilder(1);
        API = new f_2("ClientTelemetry.API", factory, clientKey);
    }

}
