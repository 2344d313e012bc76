// Stand-in for Coil's default fetcher dispatcher (Dispatchers.IO).
package images;

public final class ImageDefaults {
    public static final async.TaskDispatcher DISPATCHER = G6.d_2.m;
}
