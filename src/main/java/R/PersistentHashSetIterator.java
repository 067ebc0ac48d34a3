/*
 * Walks the chain of keys behind PersistentHashSet. Each next() returns the current key, looks
 * that key up in the map, and takes the following key from field b of the a_2 value it finds. The
 * loop stops by count against map.size() rather than by an end marker, and remove always throws
 * because the set cannot change.
 */
package R;

import Q.d_2;

import R.a_2;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentHashSetIterator implements Iterator, KMappedMarker {
    /**
     * Counts the keys returned so far. Because hasNext compares it with map.size(), iteration ends
     * after exactly that many elements, whatever the last link points to.
     */
    public int index;
    public Object nextKey;
    public final Map map;

    public PersistentHashSetIterator(Object firstKey, d_2 map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.nextKey;
        this.index++;
        Object links = this.map.get(key);
        // A missing entry means the key can no longer be found by its hash. The chain cannot be
        // followed past that point, so iteration stops with an exception instead of returning
        // wrong keys.
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
        }
        this.nextKey = ((a_2) links).b;
        return key;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
