// Stand-in for an R8-merged profileinstaller executor (kind 0 = run on the calling thread).
package E1;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
