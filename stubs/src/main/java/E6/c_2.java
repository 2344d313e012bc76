// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); z6.V_2 is the one concrete scope.
package E6;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
