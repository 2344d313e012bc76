package X4;

/** The rate-us prompt's states under the name ReviewRequestAction reads them by (rating.RatingState). */
public final class b_2 {
    public static final rating.RatingState Completed = rating.RatingState.Completed;
}
