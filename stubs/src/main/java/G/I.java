// Stand-in for the material ChipDefaults (obfuscated name): a = MinHeight (dp).
package G;

public final class I {
    public static final float a = 32;
}
