// Stand-in for Play services' Api.AbstractClientBuilder (obfuscated, R8-merged with an int kind).
package E3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
