// Stand-in for kotlin.jvm.functions.Function2 under a made-up name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
