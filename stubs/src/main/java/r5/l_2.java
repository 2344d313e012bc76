// Stand-in for Ktor's engine utils holder (obfuscated name): a = the date headers that are sent one value per line.
package r5;

import java.util.Set;

public final class l_2 {
    /**
     * Set.of has no fixed iteration order, unlike Kotlin's setOf, which keeps insertion order.
     */
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
