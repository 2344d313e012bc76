// Stand-in for slf4j's LoggerFactory/provider (obfuscated name): b() = the provider, a() = its ILoggerFactory (F7.c_2 when it is the NOP one).
package D7;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    public static d_2 b() {
        return new d_2();
    }

    public ILoggerFactory a() {
        ILoggerFactory f = LoggerFactory.getILoggerFactory();
        return f instanceof NOPLoggerFactory ? new F7.c_2() : f;
    }
}
