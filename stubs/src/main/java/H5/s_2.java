// Stand-in for Ktor's HttpHeaders (obfuscated name): a = UnsafeHeadersList.
package H5;

public final class s_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
