package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import views.ComposeHostView;

/** Drives the main looper (and so the host's frames) until what a test waits for shows up. */
public final class Screen {
    private Screen() {
    }

    public static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets background work finish and the looper's clock run for about the given time. */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += 16) {
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    public static SemanticsNode waitForText(ComposeHostView host, String text) {
        for (int i = 0; i < 200; i++) {
            SemanticsNode node = host.findText(text);
            if (node != null) {
                return node;
            }
            settle(50);
        }
        throw new AssertionError("\"" + text + "\" never showed; the screen shows:\n" + host.dump());
    }

    public static void click(ComposeHostView host, String text) {
        host.click(waitForText(host, text));
        settle(300);
    }
}
