// Stand-in for kotlin.Lazy under a made-up name (generated resource accessors): wraps a real Lazy.
package lazy;

public final class LazyResource implements core.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyResource(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
