// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name (emit re-entered by its continuation).
package flow;

public interface ReducingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
