// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name): e = platform dispatcher, g = has enabled callbacks, d = updateBackInvokedCallbackState.
package c;

import android.window.OnBackInvokedDispatcher;

public abstract class A_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;

    public abstract void d(boolean shouldBeRegistered);
}
