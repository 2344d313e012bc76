// Stand-in for R8-merged snapshotFlow blocks (kinds 2, 4): read the captured state's current value.
package common;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object source;

    public ValueReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) source).getValue() : source;
    }
}
