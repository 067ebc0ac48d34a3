/*
 * Holds restored values and save providers per key, and merges the two when a save is asked for.
 * d() appends a provider under a key, b() calls every provider and checks each non-null result
 * with validator, and c() hands restored values for a key back one at a time from the front.
 * Repeated registrations under one key are therefore saved as a list in registration order and
 * restored by position.
 */
package state;

import U.i_2;
import U.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.plans.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SavedStateStore implements i_2 {
    public final Function1 validator;
    /**
     * Values read by c() must be List instances; the constructor copies the given map into a new
     * one.
     */
    public final LinkedHashMap restored;
    public final LinkedHashMap providers;

    public SavedStateStore(Map map, Function1 function1) {
        this.validator = function1;
        this.restored = map != null ? new LinkedHashMap(map) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override
    public final boolean a(Object obj) {
        return (Boolean) this.validator.invoke(obj);
    }

    @Override
    public final Map b() {
        LinkedHashMap linkedHashMap = this.restored;
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        Map result = new LinkedHashMap(linkedHashMap);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            int size = list.size();
            // A key with one provider stores its single value, and a null value writes nothing, so
            // a restored entry copied under that key survives. Any other count, zero included,
            // stores a list.
            if (size == 1) {
                Object value = ((Function0) list.get(0)).invoke();
                if (value != null) {
                    if (!a(value)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    result.put(str, j.a_2.F(value));
                }
            } else {
                int count = list.size();
                ArrayList arrayList = new ArrayList(count);
                // Null items stay in the list so positions still match registration order; the
                // first value that fails validator aborts the whole save with no partial result.
                for (int i = 0; i < count; i++) {
                    Object item = ((Function0) list.get(i)).invoke();
                    if (item != null && !a(item)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    arrayList.add(item);
                }
                result.put(str, arrayList);
            }
        }
        return result;
    }

    @Override
    public final Object c(String str) {
        Object obj = null;
        // Example: for [x, y, z] this returns x and leaves the subList [y, z] under the key; a
        // one-item list leaves the key removed, and a missing or empty list returns null with the
        // key gone.
        List list = (List) this.restored.remove(str);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                this.restored.put(str, list.subList(1, list.size()));
            }
            obj = list.get(0);
        }
        return obj;
    }

    @Override
    public final j_2 d(String str, L_2 provider) {
        if (!(!StringsKt.isBlank(str))) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        LinkedHashMap linkedHashMap = this.providers;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(str, obj);
        }
        ((List) obj).add(provider);
        return new j_2(this, str, provider);
    }
}
