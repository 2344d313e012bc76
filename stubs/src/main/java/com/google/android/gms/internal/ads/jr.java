// Stand-in for AdMob's adapter wrapper (obfuscated): a = the adapter (o()/l() = SDK/adapter versions); a() probes it.
package com.google.android.gms.internal.ads;

public class jr {
    public final Adapter a;

    public jr(Adapter a) {
        this.a = a;
    }

    public void a() throws dr {
        try {
            a.o();
        } catch (RuntimeException e) {
            throw new dr(e);
        }
    }

    public interface Adapter {
        Cb o();

        Cb l();
    }
}
