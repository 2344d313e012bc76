// Stand-in for WorkManager's NetworkConnectedController (obfuscated).
package c2;

public final class c_2 extends b_2 {
    public c_2(d2.e tracker) {
        super(tracker, 6);
    }
}
