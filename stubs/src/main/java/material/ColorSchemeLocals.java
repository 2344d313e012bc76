// Stand-in for material3 LocalColorScheme under a made-up name: LOCAL_COLOR_SCHEME yields the scheme (K.E_2).
package material;

public final class ColorSchemeLocals {
    public static final O.V0 LOCAL_COLOR_SCHEME = material.M3.schemeLocal;
}
