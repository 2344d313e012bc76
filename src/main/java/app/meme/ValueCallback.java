package app.meme;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import z6.L_2;
import z6.e0_2;
import kotlin.Unit;

/**
 * Single-argument callback whose target type depends on kind. Kind 0 stores a Boolean in a
 * MutableState. Kind 1 calls a() on an L_2 target and ignores the argument. Any other kind cancels
 * an e0_2 target with a CancellationException that carries the throwable's message.
 */
public final class ValueCallback implements n6.c_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before setValue
                // runs.
                value.booleanValue();
                ((MutableState) this.target).setValue(value);
                return unit;
            case 1:
                ((L_2) this.target).a();
                return unit;
            default:
                Throwable th = (Throwable) obj;
                // A null throwable leaves the target untouched.
                if (th != null) {
                    ((e0_2) this.target).G(new CancellationException(th.getMessage()));
                }
                return unit;
        }
    }
}
