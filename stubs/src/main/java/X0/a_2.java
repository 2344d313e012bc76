// Stand-in for an R8-outlined string concatenation helper: i(prefix, value) = prefix + value.
package X0;

public final class a_2 {
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
