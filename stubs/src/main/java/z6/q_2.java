// Stand-in for kotlinx.coroutines.CoroutineScope under another name; z6.V_2 is the one concrete scope.
package z6;

public interface q_2 extends kotlinx.coroutines.CoroutineScope {
}
