// Stand-in for kotlin.reflect.KTypeProjection (obfuscated name): a = variance (null = star), b = type.
package u6;

public final class i_2 {
    public final j_2 a;
    public final o6.B_2 b;

    public i_2(j_2 variance, o6.B_2 type) {
        this.a = variance;
        this.b = type;
    }
}
