// Stand-in for AdMob's adapter status entry (obfuscated): name, two version infos, availability.
package com.google.android.gms.internal.ads;

public final class kl {
    public final String name;
    public final Cb primary;
    public final Cb secondary;
    public final boolean available;

    public kl(String name, Cb primary, Cb secondary, boolean available) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.available = available;
    }
}
