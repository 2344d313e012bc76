// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.Default.
package z6;

public final class K_2 {
    public static final G6.e a = new G6.e(kotlinx.coroutines.Dispatchers.getDefault());
}
