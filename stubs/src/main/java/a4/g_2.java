// Stand-in for Play Core's request runnable (obfuscated): runs a request, failing the task if it throws.
package a4;

public class g_2 implements Runnable {
    final Y3.h_2 source;
    final Runnable request;

    public g_2(i_2 connection, Y3.h_2 source, Y3.h_2 errorSource, Z3.d_2 request) {
        this.source = errorSource;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            source.c(e);
        }
    }
}
