// Stand-in for Compose's DisposableEffectResult (obfuscated name): a() = dispose().
package O;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
