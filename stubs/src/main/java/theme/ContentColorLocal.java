// Stand-in for material3 LocalContentColor under a made-up name: color yields graphics.ColorValue.
package theme;

public final class ContentColorLocal {
    public static final O.V0 color = material.M3.contentColorLocal;
}
