// Stand-in for material3 LocalTypography under a made-up name: TYPE_SCALE yields material.TypeScale.
package material;

public final class TypeScaleLocals {
    public static final O.V0 TYPE_SCALE = M3.typographyLocal;
}
