// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated name): holds the real local like O.V0.
package O;

public final class y_2 extends V0 {
    public y_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
