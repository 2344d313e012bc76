/*
 * Lists the periods after which the prompt may repeat, each carrying its length in days, from 1 to
 * 365.
 */
package rating;

/** How often the rate-us prompt may come back, with the period in days. */
public enum RatingFrequency {
    Daily(1),
    Weekly(7),
    Monthly(30),
    Yearly(365);

    public final int days;

    RatingFrequency(int days) {
        this.days = days;
    }
}
