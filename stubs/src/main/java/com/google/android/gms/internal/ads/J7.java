// Stand-in for AdMob's flag definitions (zzbcn, obfuscated): each instance is one boolean flag with its default.
package com.google.android.gms.internal.ads;

import android.content.Context;
import client.ClientSettings;

public final class J7 {
    public static final J7 Ka = new J7("gads:init:init_on_bg_thread", true);
    public static final J7 W8 = new J7("gads:adapter_initialization:status_check", false);
    public final String key;
    public final Boolean def;

    public J7(String key, boolean def) {
        this.key = key;
        this.def = def;
    }

    /** The flag's current value. */
    public Object p() {
        return ClientSettings.INSTANCE.flags.get(this);
    }

    /** Loads flag overrides stored on the device. */
    public static void a(Context context) {
        ClientSettings.INSTANCE.flags.load(context.getSharedPreferences("google_ads_flags", 0));
    }
}
