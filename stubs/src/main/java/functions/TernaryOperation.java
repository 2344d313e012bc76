// Stand-in for kotlin.jvm.functions.Function3 under a made-up name.
package functions;

public interface TernaryOperation extends kotlin.jvm.functions.Function3 {
}
