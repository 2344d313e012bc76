/*
 * Finds nodes in a ComposeHostView's semantics tree by their text and acts on them, advancing
 * Robolectric's main looper between checks. settle is the one clock: every wait polls with
 * settle(50). waitForText gives up after 200 polls and waitUntilGone after 100. click, type,
 * selected and waitForToast all build on waitForText or the node list, and each failure message
 * carries the host's dump of the screen.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.List;
import views.ComposeHostView;

/** Drives the main looper (and so the host's frames) until what a test waits for shows up. */
public final class Screen {
    private Screen() {
    }

    public static ComposeHostView host(Activity activity) {
        // Assumes the host is the content view's first child; any other first child gives a
        // ClassCastException.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets background work finish and the looper's clock run for about the given time. */
    public static void settle(long millis) {
        // Steps in 16 ms frames, so settle(50) runs four steps (t = 0, 16, 32, 48), which is 64 ms
        // of looper time, and settle(0) runs none. The 2 ms real sleep gives other threads time to
        // post their results before each idle.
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
        // The 300 ms settle after each click lets its effect show before the next lookup.
        settle(300);
    }

    public static void waitUntilGone(ComposeHostView host, String text) {
        // The text is checked before each settle, so text already gone costs no time; the check
        // after the loop decides the result.
        for (int i = 0; i < 100 && host.findText(text) != null; i++) {
            settle(50);
        }
        if (host.findText(text) != null) {
            throw new AssertionError("\"" + text + "\" stayed; the screen shows:\n" + host.dump());
        }
    }

    /** Whether the selectable item (bar item, chip) that holds this text is selected. */
    public static boolean selected(ComposeHostView host, String text) {
        waitForText(host, text);
        // For each node whose own text list holds the text exactly, walks up to the nearest node
        // that has a selected property and returns that value. The first match that reaches such
        // an ancestor wins, and matches with none are passed over.
        for (SemanticsNode match : host.nodes()) {
            if (!texts(match).contains(text)) {
                continue;
            }
            for (SemanticsNode node = match; node != null; node = node.getParent()) {
                Boolean selected = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
                if (selected != null) {
                    return selected;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" is in no selectable item");
    }

    public static List<String> texts(SemanticsNode node) {
        // A node without a text property gives an empty list; toString turns each annotated string
        // into its plain text.
        return node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), List::of).stream().map(Object::toString).toList();
    }

    /** Waits for the text and checks that it shows as a toast (inside the node tagged "Toaster"). */
    public static SemanticsNode waitForToast(ComposeHostView host, String text) {
        SemanticsNode node = waitForText(host, text);
        // Walks up from the text's node through its parents, so the toast is found whether the tag
        // is on the text itself or on any ancestor.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if ("Toaster".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("\"" + text + "\" is no toast; the screen shows:\n" + host.dump());
    }

    /** Types into the first text field on the screen. */
    public static void type(ComposeHostView host, String text) {
        // The order of host.nodes decides which field counts as first: the first node offering the
        // set-text action gets the text.
        for (SemanticsNode node : host.nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                host.typeText(node, text);
                settle(500);
                return;
            }
        }
        throw new AssertionError("no text field; the screen shows:\n" + host.dump());
    }
}
