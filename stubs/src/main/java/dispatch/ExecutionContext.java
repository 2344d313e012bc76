// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name; G6.e is the concrete dispatcher.
package dispatch;

public interface ExecutionContext extends kotlin.coroutines.ContinuationInterceptor {
}
