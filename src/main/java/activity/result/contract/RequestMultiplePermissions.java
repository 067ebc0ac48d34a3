/*
 * Requests several runtime permissions and maps each permission name to whether it was granted.
 * getSynchronousResult answers without launching when the list is empty or every permission is
 * already held. Otherwise a request Intent carries the names, and parseResult pairs the returned
 * names with their grant codes.
 */
package activity.result.contract;

import android.content.pm.PackageManager;
import app.ui.util.MapsKt;
import app.ui.util.CollectionUtils;
import app.ui.util.EmptyMap;
import app.ui.util.AppUtils;


import results.SynchronousResult;

import compat.PermissionCompat;

import android.content.Intent;

import androidx.activity.p_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import core.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(p_2 context, Serializable input) {
        String[] input2 = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input2);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final SynchronousResult getSynchronousResult(p_2 context, Serializable input) {
        String[] input2 = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty request returns an empty map at once, with nothing to launch.
        if (input2.length == 0) {
            return new SynchronousResult(EmptyMap.INSTANCE);
        }
        for (String str : input2) {
            // The first permission not yet held returns null, so the full
            // request is launched.
            if (PermissionCompat.checkSelfPermission(context, str) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        // The capacity is sized from the input length but never drops below 16. For example, 3
        // names still get capacity 16.
        int iExpandCapacity = AppUtils.expandCapacity(input2.length);
        if (iExpandCapacity < 16) {
            iExpandCapacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(iExpandCapacity);
        for (String str2 : input2) {
            // Every name maps to true, because the loop above proved that all are held. The
            // LinkedHashMap keeps the request order.
            linkedHashMap.put(str2, Boolean.TRUE);
        }
        return new SynchronousResult(linkedHashMap);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Map emptyMap = EmptyMap.INSTANCE;
        // A non-OK result or a missing intent yields the empty map.
        if (resultCode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // Both arrays must be present; if either is missing the result is empty.
            if (intArrayExtra == null || stringArrayExtra == null) {
                return emptyMap;
            }
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int i : intArrayExtra) {
                // A grant code of 0 becomes true; any other code becomes false.
                arrayList.add(Boolean.valueOf(i == 0));
            }
            ArrayList arrayList2 = new ArrayList();
            for (String str : stringArrayExtra) {
                // Null names are skipped, so the names and codes are paired by position in the
                // filtered list.
                if (str != null) {
                    arrayList2.add(str);
                }
            }
            Iterator itIterator = arrayList2.iterator();
            Iterator itIterator2 = arrayList.iterator();
            ArrayList arrayList3 = new ArrayList(Math.min(CollectionUtils.collectionSizeOrDefault(arrayList2, 10), CollectionUtils.collectionSizeOrDefault(arrayList, 10)));
            // Pairing stops at the shorter list. For example, 3 names and 2 codes give 2 entries.
            while (itIterator.hasNext() && itIterator2.hasNext()) {
                arrayList3.add(new Pair(itIterator.next(), itIterator2.next()));
            }
            return MapsKt.toMap(arrayList3);
        }
        return emptyMap;
    }
}
