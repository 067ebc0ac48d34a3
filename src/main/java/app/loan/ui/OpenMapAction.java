/*
 * Opens a map at one coordinate by starting a VIEW intent with a geo URI built from the stored
 * latitude and longitude.
 */
package app.loan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMapAction extends Lambda implements Function0 {
    public final int index;
    public final Double latitude;
    public final Double longitude;
    public final Context context;

    public OpenMapAction(Double d, Double d2, Context context, int i) {
        super(0);
        this.index = i;
        this.latitude = d;
        this.longitude = d2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every index leads to invoke_2, which in turn runs the same code for every index.
        switch (this.index) {
            case 0:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        switch (this.index) {
            case 0: {
                Double lat = this.latitude;
                Double lng = this.longitude;
                // For latitude 4.6 and longitude -74.08 the URI is geo:4.6,-74.08?q=4.6,-74.08,
                // and a null coordinate is written as null. If no installed app handles the
                // intent, startActivity throws ActivityNotFoundException.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng)));
                break;
            }
            default: {
                Double lat = this.latitude;
                Double lng = this.longitude;
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng)));
                break;
            }
        }
    }
}
