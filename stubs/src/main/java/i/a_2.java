// Stand-in for androidx.arch's ArchTaskExecutor (obfuscated): W() = getInstance(), c = the default delegate, c.d = its disk-IO executor.
package i;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    static final a_2 INSTANCE = new a_2();
    public final Default c = new Default();

    public static a_2 W() {
        return INSTANCE;
    }

    /** DefaultTaskExecutor. */
    public static final class Default {
        public final Executor d = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io");
            t.setDaemon(true);
            return t;
        });
    }
}
