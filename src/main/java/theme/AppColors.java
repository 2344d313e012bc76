/*
 * The shift places the ARGB word in the upper 32 bits; the lower 32 stay zero.
 */
package theme;

/** The app's accent colour, as a packed Compose colour (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long accent = 0xFF1565C0L << 32;
}
