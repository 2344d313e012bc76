// Stand-in for the outlined Updater.set(Int, SetCompositeKeyHash) body (see keys.KeyHashes).
package compat;

public final class ComposeCompat {
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        keys.KeyHashes.apply(hash, composer, value, setter);
    }
}
