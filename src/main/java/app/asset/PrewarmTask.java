/*
 * A Runnable whose kind selects its work. Kind 0 creates a new single-thread pool and submits a
 * kind-1 copy of itself, which moves the work off the caller's thread. Any other kind calls e.t
 * with the context, a new E1.b_2 and e.a.
 */
package app.asset;

import G1.e;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PrewarmTask implements Runnable {
    public final Context context;
    public final int kind;

    public PrewarmTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // With a core size of 0 and a keep-alive of 0, the pool's only worker ends soon
                // after the submitted task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new PrewarmTask(this.context, 1));
                return;
            default:
                E1.b_2 executor = new E1.b_2(0);
                e.t(this.context, executor, e.a, false);
                return;
        }
    }
}
