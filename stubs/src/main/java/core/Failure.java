// Stand-in for kotlin.Result.Failure under a made-up name.
package core;

/**
 * No equals or hashCode, unlike Result.Failure, which compares exceptions.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
