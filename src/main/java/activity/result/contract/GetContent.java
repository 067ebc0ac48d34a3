/*
 * Asks the system for openable content of a given MIME type and returns the chosen Uri. It returns
 * null when the user cancels or no data comes back.
 */
package activity.result.contract;


import results.SynchronousResult;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.p_2;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class GetContent extends ActivityResultContract {
    @Override
    public final Intent createIntent(p_2 context, Serializable input) {
        // The input must be a String; it becomes the Intent's MIME type filter.
        String input2 = (String) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent type = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType(input2);
        Intrinsics.checkNotNullExpressionValue(type, "Intent(Intent.ACTION_GET…          .setType(input)");
        return type;
    }

    @Override
    public final SynchronousResult getSynchronousResult(p_2 context, Serializable input) {
        String input2 = (String) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // Always null, so this contract never answers without launching.
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Uri data = null;
        // -1 is Activity.RESULT_OK. Any other code drops the intent, so the result is null.
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            data = intent.getData();
        }
        return data;
    }
}
