// Stand-in for the material Colors API (obfuscated name): a() = onSurface, c() = surface, d() = isLight; K.E_2 implements it.
package G;

public interface M_2 {
    long a();

    long c();

    boolean d();
}
