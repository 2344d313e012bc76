// Stand-in for AdMob's AdRequest.Builder (obfuscated, R8-merged with an int kind).
package g2;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
