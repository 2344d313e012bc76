// Stand-in for kotlinx.coroutines.CoroutineScope under another name; z6.V_2 is the one concrete scope.
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
