// Stand-in for an R8-outlined string concatenation.
package text;

public final class Concat {
    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
