// Stand-in for kotlin.jvm.functions.Function4 under a made-up name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
