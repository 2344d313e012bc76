// Stand-in for Play Core's review-flow request (obfuscated): completes the task with the ReviewInfo (this request).
package Z3;

public class d_2 implements Runnable {
    final f_2 service;
    final Y3.h_2 source;

    public d_2(f_2 service, Y3.h_2 source, Y3.h_2 errorSource) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        f_2.c.i("requestInAppReview completed (%s)", service.b);
        // Succeeds at once; Play Core asks the Play Store service.
        source.b(this);
    }
}
