// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; io is the GlobalScope (used as a launch scope).
package coroutines;

public interface DispatcherHolder extends kotlinx.coroutines.CoroutineScope {
    DispatcherHolder io = z6.V_2.k;
}
