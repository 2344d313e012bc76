// Stand-in for LocalContentColor (obfuscated name): a = material3's LocalContentColor, read as h0.v_2.
package G;

public final class V_2 {
    public static final O.y_2 a = new O.y_2(material.M3.contentColorLocal.local);
}
