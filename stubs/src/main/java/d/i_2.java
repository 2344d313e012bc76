// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name).
package d;

public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
