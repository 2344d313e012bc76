// Stand-in for androidx.activity.result.ActivityResultLauncher (Android-only, not served); d.i_2 is its obfuscated name.
package androidx.activity.result;

/**
 * Unlike androidx, there is no launch overload taking ActivityOptionsCompat and no getContract().
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
