// Stand-in for an R8-merged lambda (kind 3): { itemsHolder }, the lazy layout's item provider.
package callbacks;

public final class ItemsProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object provider;

    public ItemsProviderLambda(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider;
    }
}
