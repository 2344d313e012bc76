/*
 * Serves as one of two Compose lambdas, chosen by kind. Kind 0 is an animation step: it
 * interpolates a rectangle between a start and an end rectangle by the given fraction, builds a
 * matrix mapping the start rectangle onto it, combines that with a base matrix and stores the
 * result in a TransformState. Any other kind is the measure policy of a lazy toast list: it
 * converts padding to pixels, measures each visible item, publishes item heights, asks the
 * transform helper for an offset and lays the items out with ToastPlacement.
 */
package gesture;

import kotlin.Unit;

import collections.CollectionsMutate;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListAccess;
import collections.ListIndices;

import constraints.Constraints;

import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;
import geometry.Rectangle;

import graphics.Matrix4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lazy.LazyMeasureScope;

import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import misc.AlignmentChecks;

import app.compose.helpers.ComposeUtilsKt;

import padding.PaddingSpec;

import placement.EmptyPlacement;

import kotlin.jvm.internal.Intrinsics;

import toast.ItemHeightProvider;
import toast.ToastListState;
import toast.ToastPlacement;
import toast.ToastTransformHelper;

import ui.Anchor;

public final class LazyToastLayout implements Function2 {
    /**
     * The five Object fields change meaning with kind: for kind 0 they are the TransformState, the
     * base matrix, a scratch matrix, the start rectangle and the end rectangle; otherwise they are
     * the padding, the toast list state, the anchor, the item height provider and the transform
     * helper.
     */
    public final Object state;
    public final Object source;
    public final Object scratch;
    public final Object itemHeight;
    public final Object toastHelper;

    public final int kind;

    public LazyToastLayout(Object state, Object source, Object scratch, Object itemHeight, Object toastHelper, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.scratch = scratch;
        this.itemHeight = itemHeight;
        this.toastHelper = toastHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                float p1 = (Float) obj;
                ((Float) obj2).getClass();
                TransformState transform = (TransformState) this.state;
                float[] copyMatrix = MatrixUtils.copyOf(transform.getMatrix());
                // All 16 entries are overwritten from the base matrix, so the result starts from
                // source rather than the current state; the clone only supplies a fresh array and
                // leaves the stored one untouched.
                for (int i = 0; i < 16; i++) {
                    copyMatrix[i] = ((float[]) this.source)[i];
                }
                Rectangle zoomRect = (Rectangle) this.itemHeight;
                Rectangle rect2 = (Rectangle) this.toastHelper;
                long zoomOrigin = zoomRect.getTopLeft();
                long zoomEnd = ComposeUtilsKt.packDimensions(zoomRect.right, zoomRect.bottom);
                long originDelta = PackedOffset.minus(rect2.getTopLeft(), zoomOrigin);
                long endDelta = PackedOffset.minus(ComposeUtilsKt.packDimensions(rect2.right, rect2.bottom), zoomEnd);
                // interpolate both corners by the animation fraction
                long start = PackedOffset.plus(zoomOrigin, PackedOffset.times(p1, originDelta));
                long end = PackedOffset.plus(zoomEnd, PackedOffset.times(p1, endDelta));
                // At fraction 0 this is the start rectangle and at 1 the end one: start
                // (0,0,100,100), end (20,20,60,60) and fraction 0.5 give (10,10,80,80).
                Rectangle newRect = new Rectangle(PackedOffset.getX(start), PackedOffset.getY(start), PackedOffset.getX(end), PackedOffset.getY(end));
                float[] rectMatrix = (float[]) this.scratch;
                // The scratch array is reset and refilled on each call, so reusing it carries
                // nothing over from the previous frame.
                MatrixUtils.setRectToRect(rectMatrix, zoomRect, newRect);
                Matrix4.multiply(copyMatrix, rectMatrix);
                transform.setMatrix(copyMatrix);
                return Unit.INSTANCE;
            }
            default: {
                LazyMeasureScope measureScope = (LazyMeasureScope) obj;
                Constraints layoutConstraints = (Constraints) obj2;
                ToastListState stateSnapshot = (ToastListState) this.source;
                ItemHeightProvider itemHeightProvider = (ItemHeightProvider) this.itemHeight;
                Intrinsics.checkNotNullParameter(itemHeightProvider, "$itemHeightProvider");
                ToastTransformHelper transformHelper = (ToastTransformHelper) this.toastHelper;
                Intrinsics.checkNotNullParameter(transformHelper, "$toastTransformHelper");
                Intrinsics.checkNotNullParameter(measureScope, "$this$LazyLayout");
                PaddingSpec padding = (PaddingSpec) this.state;
                float topPadding = padding.top;
                MeasureScope density = measureScope.scope;
                int topPx = density.roundToPx(topPadding);
                int bottomPx = density.roundToPx(padding.bottom);
                int startPx = density.roundToPx(androidx.compose.foundation.layout.a_2.e(padding, density.getLayoutDirection()));
                int endPx = density.roundToPx(androidx.compose.foundation.layout.a_2.d(padding, density.getLayoutDirection()));
                // Padding is taken off the maximum size: a max height of 800 with top 16 and
                // bottom 24 leaves 760 for children.
                int innerHeight = Constraints.maxHeight(layoutConstraints.value) - topPx - bottomPx;
                long outerConstraints = layoutConstraints.value;
                int innerWidth = Constraints.maxWidth(outerConstraints) - startPx - endPx;
                // Children get the incoming constraints with the padded inner width and height
                // passed in as the new bounds.
                long childConstraints = Constraints.copy(layoutConstraints.value, 0, innerWidth, 0, innerHeight, 5);
                List keys = stateSnapshot.keys();
                boolean empty = keys.isEmpty();
                EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
                MeasureResult result;
                if (empty) {
                    // With no keys the layout is only as large as the padding sums and uses an
                    // EmptyPlacement.
                    result = measureScope.layout(startPx + endPx, topPx + bottomPx, noAlignmentLines, new EmptyPlacement(3));
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        int intValue = ((Number) iterator.next()).intValue();
                        Integer value = intValue;
                        // A hidden key adds an empty list; a visible key is measured and every
                        // placeable it yields is appended, in key order.
                        CollectionsMutate.addAll(arrayList, !((Boolean) stateSnapshot.isHidden.invoke(value)).booleanValue() ? measureScope.measure(childConstraints, intValue) : EmptyList.INSTANCE);
                    }
                    if (arrayList.isEmpty()) {
                        // If every key was hidden, the same padding-only size is used.
                        result = measureScope.layout(startPx + endPx, topPx + bottomPx, noAlignmentLines, new EmptyPlacement(4));
                    } else {
                        Map heights = new LinkedHashMap<>();
                        int size = arrayList.size();
                        int maxWidth = 0;
                        for (int i = 0; i < size; i++) {
                            Placeable placeable = (Placeable) arrayList.get(i);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            // Heights are keyed by reversed index, so the last placeable gets key
                            // 0: placeables at 0, 1, 2 get keys 2, 1, 0, and the LinkedHashMap
                            // keeps insertion order.
                            heights.put(ListIndices.lastIndex(arrayList) - i, placeable.height);
                        }
                        boolean matches = AlignmentChecks.matches((Anchor) this.scratch);
                        // The heights are published on the provider before it is passed to
                        // calculateOffset together with the last index.
                        itemHeightProvider.heights.setValue(heights);
                        float offset = transformHelper.calculateOffset(itemHeightProvider, matches, ListIndices.lastIndex(arrayList));
                        // Height is the first placeable's height plus the absolute offset, capped
                        // at the maximum height: 120 with an offset of -40 gives 160, or 150 when
                        // the max height is 150. Width is the widest placeable plus start and end
                        // padding.
                        int min = Math.min(Constraints.maxHeight(outerConstraints), ((Placeable) ListAccess.first(arrayList)).height + (int) Math.abs(offset));
                        result = measureScope.layout(maxWidth + startPx + endPx, min, noAlignmentLines, new ToastPlacement(arrayList, matches, min, bottomPx, topPx, startPx));
                    }
                }
                return result;
            }
        }
    }
}
