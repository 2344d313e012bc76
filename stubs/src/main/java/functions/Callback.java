// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
