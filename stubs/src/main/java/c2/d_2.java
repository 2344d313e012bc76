// Stand-in for WorkManager's NetworkUnmeteredController (obfuscated).
package c2;

public final class d_2 extends b_2 {
    public d_2(d2.e tracker) {
        super(tracker, 5);
    }
}
