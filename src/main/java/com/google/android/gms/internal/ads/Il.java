/*
 * Callback interface with two no-argument methods and one taking an ErrorInfo.
 */
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public interface Il {
    void a();

    void b(ErrorInfo error);

    void i();
}
