/*
 * Keeps a per-key cache of kl entries, filling each key once from a jr wrapper and answering
 * lookups by key. Both methods are synchronized on the instance, so a lookup and an insert never
 * run at the same time.
 */
package com.google.android.gms.internal.ads;

import client.ClientSettings;

import java.util.HashMap;

public final class ll {
    /**
     * Keyed by the string given to b; a(String) returns the stored kl, or null for a key never
     * registered.
     */
    public final HashMap a = new HashMap();

    public final synchronized kl a(String str) {
        return (kl) this.a.get(str);
    }

    public final synchronized void b(String str, jr wrapper) {
        Cb primaryInfo;
        // The first registration wins: a repeated key keeps its entry and the wrapper is not
        // consulted again.
        if (this.a.containsKey(str)) {
            return;
        }
        try {
            if (wrapper != null) {
                primaryInfo = wrapper.a.o();
            } else {
                primaryInfo = null;
            }
        } catch (Throwable th) {
            // Any throwable from the lookup leaves primaryInfo null, and the entry is still
            // stored.
            new dr(th);
            primaryInfo = null;
        }
        Cb secondaryInfo = null;
        try {
            if (wrapper != null) {
                secondaryInfo = wrapper.a.l();
            }
        } catch (Throwable th2) {
            new dr(th2);
        }
        boolean available = true;
        // With the J7.W8 flag off, available stays true even for a null wrapper; with it on, a
        // null wrapper or a dr thrown by wrapper.a() makes it false.
        if (((Boolean) ClientSettings.INSTANCE.flags.get(J7.W8)).booleanValue()) {
            if (wrapper == null) {
                available = false;
            } else {
                try {
                    wrapper.a();
                } catch (dr unused) {
                    available = false;
                }
            }
        }
        this.a.put(str, new kl(str, primaryInfo, secondaryInfo, available));
    }
}
