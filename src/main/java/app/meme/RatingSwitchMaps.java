package app.meme;

/**
 * Builds a lookup table that maps a rating.RatingState ordinal to a branch number starting at 1,
 * for switching over enum values. A table for rating.RatingFrequency is filled in the same way but
 * is not stored in any field.
 */
public abstract class RatingSwitchMaps {
    public static final int[] $SwitchMap$rating$RatingState;

    static {
        int[] stateMap = new int[rating.RatingState.values().length];
        try {
            // Ordinal 0 maps to branch 1. Every other ordinal stays 0, a value that no branch
            // number uses.
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rating$RatingState = stateMap;
        int[] frequencyMap = new int[rating.RatingFrequency.values().length];
        try {
            frequencyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rating.RatingFrequency frequency = rating.RatingFrequency.Monthly;
            frequencyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rating.RatingFrequency frequency = rating.RatingFrequency.Monthly;
            frequencyMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rating.RatingFrequency frequency = rating.RatingFrequency.Monthly;
            frequencyMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
