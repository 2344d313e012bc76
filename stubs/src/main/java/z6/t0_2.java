// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name): f = cancel (from Job), p0 = complete.
package z6;

public interface t0_2 extends s0_2, kotlinx.coroutines.CompletableJob {
    default boolean p0() {
        return complete();
    }
}
