// Stand-in for Play Core's ReviewManager (obfuscated): l = its review service; the local review flow completes at once.
package D;

public class w_2 {
    public final Object l;

    public w_2(Z3.f_2 service) {
        this.l = service;
    }

    public Y3.o_2 launchReviewFlow(Object reviewInfo) {
        Z3.f_2 service = (Z3.f_2) l;
        Z3.f_2.c.i("launchReviewFlow (%s)", service.b);
        Y3.h_2 done = new Y3.h_2();
        // Completes with null at once and ignores reviewInfo, unlike Play Core, which launches the
        // review flow from it.
        done.b(null);
        return done.a;
    }
}
