// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): m is Dispatchers.IO.
package G6;

public final class d_2 extends e {
    public static final d_2 m = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
