// Stand-in for kermit's Logger.Companion (obfuscated name): m = the default logger, on the real default config.
package k2;

import co.touchlab.kermit.LoggerConfig;

public final class h_2 {
    public static final M5.r_2 m;

    static {
        LoggerConfig c = co.touchlab.kermit.Logger.Companion.getConfig();
        m = new M5.r_2(new d_2(i_2.valueOf(c.getMinSeverity().name()), c.getLogWriterList()), "");
    }
}
