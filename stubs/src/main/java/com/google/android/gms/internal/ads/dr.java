// Stand-in for AdMob's adapter exception (obfuscated).
package com.google.android.gms.internal.ads;

public class dr extends Exception {
    public dr(Throwable cause) {
        super(cause);
    }
}
