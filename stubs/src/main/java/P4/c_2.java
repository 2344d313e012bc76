// Stand-in for Ktor's logging Logger.DEFAULT (obfuscated, R8-merged name): logs through the real one (slf4j).
package P4;

import io.ktor.client.plugins.logging.Logger;

public final class c_2 implements Logger, app.network.client.g_2 {
    public final int kind;
    private final Logger delegate = io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(Logger.Companion);

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
