/*
 * Read-only set whose elements are the keys of a d_2 map. Membership and size are answered
 * directly by the map, while iteration starts at firstKey and follows a chain of links stored in
 * each key's map value. EMPTY uses b_2.a for both ends together with d_2.c.
 */
package R;

import O.g_2;

import Q.d_2;

import S.b_2;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

public final class PersistentHashSet extends AbstractSet implements g_2 {
    public static final PersistentHashSet EMPTY;
    public final Object firstKey;
    public final Object lastKey;
    public final d_2 map;

    static {
        b_2 endMarker = b_2.a;
        EMPTY = new PersistentHashSet(endMarker, endMarker, d_2.c);
    }

    public PersistentHashSet(Object firstKey, Object lastKey, d_2 map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        // The size is read from the map's b field instead of being counted, so calling it costs
        // nothing per element.
        return this.map.b;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new PersistentHashSetIterator(this.firstKey, this.map);
    }
}
