// Stand-in for material3's LocalMinimumInteractiveComponentSize holder (obfuscated name): a = the local, held as O.V0.
package K;

public final class e0_2 {
    public static final O.V0 a = new O.V0(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
