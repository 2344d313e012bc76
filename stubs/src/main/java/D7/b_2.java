// Stand-in for an slf4j Logger (obfuscated name): holds the real one; d = trace.
package D7;

public final class b_2 {
    public final org.slf4j.Logger r;

    public b_2(org.slf4j.Logger r) {
        this.r = r;
    }

    public void d(Object message) {
        r.trace(String.valueOf(message));
    }
}
