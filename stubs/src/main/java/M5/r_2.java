// Stand-in for kermit's Logger (obfuscated name): a real co.touchlab.kermit.Logger; k = config, j = processLog.
package M5;

public final class r_2 extends co.touchlab.kermit.Logger {
    public final k2.d_2 k;

    public r_2(k2.d_2 config, String tag) {
        super(config, tag);
        k = config;
    }

    public void j(String tag, String message, Throwable throwable, k2.i_2 severity) {
        processLog(severity.real(), tag, throwable, message);
    }
}
