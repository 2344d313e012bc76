// Stand-in for an R8-merged Koin definition lambda (single { value }): returns the captured value.
package factories;

public final class HolderFactory implements n6.e {
    public final int kind;
    public final Object value;

    public HolderFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object params) {
        return value;
    }
}
