/*
 * Tracks whether the rate-us prompt is still pending or finished.
 */
package rating;

/** Where the rate-us prompt stands: not decided yet, or done (rated or dismissed). */
public enum RatingState {
    Idle,
    Completed
}
