// Stand-in for kotlin.Pair (obfuscated name): k = first, l = second.
package Y5;

public class j_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
