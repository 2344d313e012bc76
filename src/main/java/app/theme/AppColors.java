package app.theme;

/** The app's fixed colours, as packed Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    /** Background of a selected filter chip: light blue. */
    public static final long selectedChip = 0xFFBBDEFBL << 32;
    /** Tint of an unselected sticker-category or collage icon: grey. */
    public static final long unselectedTint = 0xFF9E9E9EL << 32;
}
