/*
 * Maps a list position to a value: variant 9 returns the Integer stored there, and every other
 * variant returns null after the same bounds-checked read.
 */
package app.editor.ui;

import app.lists.ItemKey;

import java.util.List;

public final class StickerItemLookup extends o6.k_2 implements n6.c_2 {
    public final int variant;
    public final List $items;

    /**
     * The variant is stored as given; only 9 selects the Integer path.
     */
    public StickerItemLookup(int variant, List items) {
        super(1);
        this.variant = variant;
        $items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (variant) {
            case 9:
                {
                    int position = ((Number) index).intValue();
                    Integer key = (Integer) $items.get(position);
                    // Unboxing makes a null element fail with NullPointerException instead of
                    // returning null.
                    key.intValue();
                    return key;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    // Kept for its bounds check: an out-of-range position still throws.
                    $items.get(position);
                    return null;
                }
        }
    }

    /**
     * Always sets variant 9, whatever marker is passed.
     */
    public StickerItemLookup(ItemKey marker, List items) {
        super(1);
        variant = 9;
        $items = items;
    }
}
