// Stand-in for an R8-merged Koin definition lambda (Scope.(ParametersHolder) -> T); the bodies are analytics.KoinFactories.
package V4;

public final class j_2 implements n6.e {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object params) {
        return new analytics.KoinFactories(kind).f(scope, params);
    }
}
