// Stand-in for Modifier helpers: clip(modifier, shape), padded(padding) = Modifier.padding(PaddingValues).
package modifiers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierExtensions {
    public static a0.q_2 clip(Modifier modifier, Shape shape) {
        return clipping.ClipSupport.clip(modifier, shape);
    }

    public static a0.q_2 padded(Object padding) {
        return a0.q_2.wrap(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, (PaddingValues) padding));
    }
}
