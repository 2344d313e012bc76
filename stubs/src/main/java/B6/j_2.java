// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name): a = Channel$default(capacity).
package B6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    /** mask 6: overflow and undelivered-element handler left to their defaults. */
    public static c_2 a(int capacity, int mask, Object unused) {
        // mask and the third argument are ignored: the buffer overflow is always SUSPEND and there
        // is never an undelivered-element handler, which are kotlinx.coroutines' Channel defaults.
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
