/*
 * One Function1 that does a small job against one captured MutableState, chosen by branch. Most
 * branches store a value derived from the argument. Branch 4 only reads the state as a Boolean to
 * rotate a graphics layer, and branches 5 and 6 fill a lazy row or column whose items receive the
 * state. Each case casts p0 without checking, so the branch must match the argument type the
 * caller passes.
 */
package app.brivelin;

import app.editor.ui.CollageItemContent;
import app.editor.ui.StickerItemLookup;

import sizes.SizeConverters;

import rects.RectFactory;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import coordinates.LayoutPosition;

import intgeom.OffsetValue;
import intgeom.SizeValue;

import shapes.ShapeChoice;

import lazylist.LazyListBuilder;

import collections.ListUtils;

import ranges.Progression;

import lambdas.ComposableContent;

import graphics.LayerScope;

import java.util.List;

// Writes a value taken from the argument into the captured state; the branch selects how
public final class StateSetterLambda implements Function1 {
    public final int branch;
    /**
     * Shared by every branch, though its expected type differs: a size, a shape choice, an offset,
     * a rectangle, a Boolean, whatever the item content uses, or a String.
     */
    public final MutableState state;

    public StateSetterLambda(final MutableState state, final int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (branch) {
            case 0 -> {
                final LayoutPosition it = (LayoutPosition) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The packed size is wrapped in a new SizeValue, so the state holds the layout's
                // size from the latest call.
                final long size = it.packedSize();
                this.state.setValue(new SizeValue(size));
                return Unit.INSTANCE;
            }
            case 1 -> {
                final ShapeChoice newShape = (ShapeChoice) p0;
                this.state.setValue(newShape);
                return Unit.INSTANCE;
            }
            case 2 -> {
                final long l_offset = ((OffsetValue) p0).packed;
                // The offset is unwrapped and rewrapped, storing a new OffsetValue with the same
                // packed value.
                this.state.setValue(new OffsetValue(l_offset));
                return Unit.INSTANCE;
            }
            case 3 -> {
                final LayoutPosition it = (LayoutPosition) p0;
                final MutableState contentBounds = this.state;
                Intrinsics.checkNotNullParameter(contentBounds, "$contentBounds$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The layout's origin, mapped by positionOf, combined with its converted size
                // gives the rectangle stored as the content bounds.
                contentBounds.setValue(RectFactory.rectFromOffsetAndSize(it.positionOf(0L),
                        SizeConverters.toSize(it.packedSize())));
                return Unit.INSTANCE;
            }
            case 4 -> {
                final LayerScope layer = (LayerScope) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Only reads the state: true turns the layer by 180 degrees, false leaves it
                // unrotated.
                layer.setRotation(((Boolean) this.state.getValue()).booleanValue() ? 180.0f : 0.0f);
                return Unit.INSTANCE;
            }
            case 5 -> {
                final LazyListBuilder rowScope = (LazyListBuilder) p0;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The same list supplies the item count, the key lookup and the item content, so
                // index i refers to the same element in all three.
                final List FontIndexList = ListUtils.toList(new Progression(7, 0, -1));
                final int size = FontIndexList.size();
                final StickerItemLookup key = new StickerItemLookup(2, FontIndexList);
                final CollageItemContent content = new CollageItemContent(FontIndexList, this.state, 0);
                rowScope.items(size, key, new ComposableContent(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 6 -> {
                final LazyListBuilder columnScope = (LazyListBuilder) p0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                final List FontIndexList = ListUtils.toList(new Progression(7, 0, -1));
                final int size = FontIndexList.size();
                // Differs from the row only in the lookup's first argument (3 instead of 2) and
                // the content's last argument (1 instead of 0).
                final StickerItemLookup key = new StickerItemLookup(3, FontIndexList);
                final CollageItemContent content = new CollageItemContent(FontIndexList, this.state, 1);
                columnScope.items(size, key, new ComposableContent(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default -> {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                // Any branch number outside 0 to 6 lands here and expects a String argument.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
