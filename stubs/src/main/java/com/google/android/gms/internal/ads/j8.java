// Stand-in for AdMob's debug-logging flag (obfuscated): a = update debug logging enablement.
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final J7 a = new J7("gads:debug_logging_feature:enable", false);
}
