// Stand-in for kotlin.time.MonotonicTimeSource under a made-up name: readings are System.nanoTime() - startNanos.
package time;

public final class MonoClock {
    /** Read only to initialise the class (R8's object access). */
    public static final int mark = 0;
    public static final long startNanos = System.nanoTime();
}
