// Stand-in for material3 LocalTypography (obfuscated name): a yields K.g1_2.
package K;

public final class h1_2 {
    public static final O.V0 a = material.M3.typographyLocal;
}
