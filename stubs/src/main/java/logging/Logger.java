// Stand-in for Koin's Logger: a real org.koin Logger printing like Koin's PrintLogger.
package logging;

import org.koin.core.logger.Level;

public final class Logger extends org.koin.core.logger.Logger {
    public Logger(Level level) {
        super(level);
    }

    @Override
    public void display(Level level, String msg) {
        (level.compareTo(Level.ERROR) >= 0 ? System.err : System.out).println("[" + level + "] [Koin] " + msg);
    }
}
