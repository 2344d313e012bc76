// Stand-in for an R8-outlined StringBuilder helper: appends value and suffix, returns the text.
package builders;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
