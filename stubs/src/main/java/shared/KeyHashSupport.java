// Stand-in for the outlined Updater.set(Int, SetCompositeKeyHash) body (see keys.KeyHashes).
package shared;

public final class KeyHashSupport {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        keys.KeyHashes.apply(hash, composer, value, setter);
    }
}
