// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name; G6.e is the concrete dispatcher.
package async;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
