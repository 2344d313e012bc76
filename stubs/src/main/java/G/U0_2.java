// Stand-in for the material LocalShapes (obfuscated name): a yields G.T0_2.
package G;

public final class U0_2 {
    public static final O.V0 a = material.M3.shapesLocal;
}
