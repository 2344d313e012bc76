/*
 * Adapts a three-argument n6.f_2 call into MemeEditorViewModel.moveSticker and returns
 * Unit.INSTANCE.
 */
package app.editor.ui;

import kotlin.Unit;

public final class MoveStickerCallback implements n6.f_2 {
    public final int kind;
    public final MemeEditorViewModel owner;

    public MoveStickerCallback(MemeEditorViewModel memeViewModel, int i) {
        this.kind = i;
        this.owner = memeViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both kinds forward identically, passing the arguments to moveSticker reordered as
        // (obj2, obj3, obj). A null or wrongly typed argument throws on the cast or on unboxing.
        int kind = this.kind;
        // The id cast runs before the switch, so a non-Long first argument fails whatever kind is.
        Long id = (Long) obj;
        switch (kind) {
            case 0: {
                // Example: arguments (7L, 1.5f, 2.0f) become moveSticker(1.5f, 2.0f, 7), with the
                // unboxed id moved to last place.
                long longValue = id;
                float floatValue = (Float) obj2;
                float floatValue1 = (Float) obj3;
                this.owner.moveSticker(floatValue, floatValue1, longValue);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = id;
                float floatValue = (Float) obj2;
                float floatValue1 = (Float) obj3;
                this.owner.moveSticker(floatValue, floatValue1, longValue);
                return Unit.INSTANCE;
            }
        }
    }
}
