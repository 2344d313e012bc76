// Stand-in for kotlin's NotImplementedError (obfuscated; the real one is final).
package o7;

public class a_2 extends Error {
    public a_2() {
        super("An operation is not implemented.");
    }
}
