// Stand-in for AdMob's adapter version info (obfuscated).
package com.google.android.gms.internal.ads;

public class Cb {
}
