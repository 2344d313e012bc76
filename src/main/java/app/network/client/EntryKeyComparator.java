/*
 * Orders map entries by their String keys through a.a_2.o. A non-entry argument or a non-String
 * key fails the cast with ClassCastException.
 */
package app.network.client;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return a.a_2.o((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
