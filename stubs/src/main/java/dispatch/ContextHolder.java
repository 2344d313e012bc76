// Stand-in for a kotlinx.coroutines.Dispatchers field under a made-up name. Its one use reads
// Dispatchers.Default and then launches on this field, R8's shape of a Dispatchers.IO access (as with
// z6.K_2.a / G6.d_2.m), so it is Dispatchers.IO.
package dispatch;

public final class ContextHolder {
    public static final ExecutionContext main = G6.d_2.m;
}
