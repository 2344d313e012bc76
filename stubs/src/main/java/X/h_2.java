// Stand-in for Compose's SaveableStateHolder (obfuscated name).
package X;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
