// Stand-in for material3 LocalColorScheme under a made-up name: LOCAL yields the scheme (K.E_2).
package theme;

public final class Palettes {
    public static final O.V0 LOCAL = material.M3.schemeLocal;
}
