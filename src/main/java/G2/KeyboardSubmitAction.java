package G2;

import app.settings.SearchCoroutine;
import search.SearchFlags;

/**
 * The feedback text field's keyboard Done action (kind 1): with text and no upload from here running,
 * starts SearchCoroutine on the IO dispatcher and runs onSent; otherwise runs onNotSent.
 */
public final class KeyboardSubmitAction implements n6.c_2 {
    private final n6.a_2 onSent;
    private final n6.a_2 onNotSent;
    private final O.Z_2 text;
    private final String title;
    private final O.Z_2 section;

    public KeyboardSubmitAction(n6.a_2 onSent, n6.a_2 onNotSent, O.Z_2 text, String title, O.Z_2 section, int kind) {
        this.onSent = onSent;
        this.onNotSent = onNotSent;
        this.text = text;
        this.title = title;
        this.section = section;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        if (((String) text.getValue()).length() > 0 && !SearchFlags.searchStarted) {
            SearchFlags.searchStarted = true;
            z6.C_2.u(z6.V_2.k, G6.d_2.m, new SearchCoroutine(title, section, text, null), 2);
            onSent.a();
        } else {
            onNotSent.a();
        }
        return Y5.z_2.a;
    }
}
