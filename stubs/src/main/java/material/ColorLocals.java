// Stand-in for material3 LocalColorScheme under a made-up name: PALETTE yields the scheme (K.E_2).
package material;

public final class ColorLocals {
    public static final O.V0 PALETTE = material.M3.schemeLocal;
}
