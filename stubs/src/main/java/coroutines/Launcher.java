// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return z6.C_2.u(scope, context, block, mask);
    }
}
