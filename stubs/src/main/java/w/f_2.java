// Stand-in for foundation's LazyGridInterval (obfuscated name): key, span, contentType and item content of one items() call.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final Function1<?, ?> key;
    public final Function2<?, ?, ?> span;
    public final Function1<?, ?> type;
    public final Object item;

    public f_2(Function1<?, ?> key, Function2<?, ?, ?> span, Function1<?, ?> type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
