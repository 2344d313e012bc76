// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): f = LocalDensity, read as T0.b_2.
package z0;

public final class e0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<T0.b_2> f = platform.CompositionLocals.localDensity;
}
