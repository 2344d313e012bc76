// Stand-in for AdMob's init-thread flags (obfuscated): a = init on background thread, b = on the secondary executor.
package com.google.android.gms.internal.ads;

public final class k8 {
    public static final J7 a = new J7("gads:init:bg_thread", false);
    public static final J7 b = new J7("gads:init:secondary_thread", false);
}
