// Stand-in for kermit's LoggerConfig (obfuscated name): a = minSeverity, with the log writers.
package k2;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class d_2 implements co.touchlab.kermit.LoggerConfig {
    public i_2 a;
    private final List<LogWriter> writers;

    public d_2(i_2 minSeverity, List<LogWriter> writers) {
        a = minSeverity;
        this.writers = writers;
    }

    @Override
    public Severity getMinSeverity() {
        return a.real();
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return writers;
    }
}
