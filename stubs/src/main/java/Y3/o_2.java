// Stand-in for Play services' Task (obfuscated): completes once; a(listener) = addOnCompleteListener.
package Y3;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class o_2 {
    boolean complete;
    public Object result;
    public Exception error;
    final List<Consumer<o_2>> listeners = new ArrayList<>();

    /**
     * Listeners run on the calling or completing thread here; Play services runs them on the main
     * thread.
     */
    public o_2 a(Consumer<o_2> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.accept(this);
        return this;
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    void set(Object result, Exception error) {
        List<Consumer<o_2>> copy;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.error = error;
            copy = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<o_2> l : copy) {
            l.accept(this);
        }
    }
}
