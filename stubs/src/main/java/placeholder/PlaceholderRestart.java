// Stand-in for the restart lambda of the placeholder composable (placeholderBox in app.compose.helpers).
package placeholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.helpers.ComposeUtilsKt.placeholderBox(O.d_2.Z(changed | 1), (runtime.ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
