package widgets;

/** The text panel's style picker (style.StylePickerKt.StylePicker) under the name its restart block, DispatchLambda kind 3, calls. */
public final class Selectors {
    public static void selector(int value, ui.UiModifier modifier, functions.Callback onChange, composition.UiComposer composer, int changed) {
        style.StylePickerKt.StylePicker(value, modifier, (n6.c_2) onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}
