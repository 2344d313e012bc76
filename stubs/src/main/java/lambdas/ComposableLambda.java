// Stand-in for Compose's ComposableLambda (renamed): a composable lambda called with one or two arguments; W.a_2 implements it.
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function3, Function4 {
}
