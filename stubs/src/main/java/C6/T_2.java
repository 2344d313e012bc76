// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a = WhileSubscribed$default.
// R8 folded the stop timeout away; the call sites follow the usual WhileSubscribed(5000) (mask 2: replay default).
package C6;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    public static SharingStarted a(int mask) {
        // Without mask bit 1 the stop timeout is 5000 ms, not the library default of 0; replay
        // expiration keeps its default.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
