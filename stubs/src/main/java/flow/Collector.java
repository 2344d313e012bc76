// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name: emit takes the app's own
// coroutines.Continuation copy; the real emit bridges to it.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, suspending.SuspendingLambda.appOf(continuation));
    }
}
