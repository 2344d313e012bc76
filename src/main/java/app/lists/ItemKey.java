package app.lists;

/** Marker type of StickerItemLookup's variant-9 constructor (it carries nothing). */
public final class ItemKey {
}
