// Stand-in for AdMob's adapter creator (obfuscated), registered with the settings service.
package com.google.android.gms.internal.ads;

public final class Pa {
}
