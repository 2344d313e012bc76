// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: standard is Dispatchers.Default.
package coroutines;

public final class DispatcherDefaults {
    public static final dispatch.ExecutionContext standard = z6.K_2.a;
}
