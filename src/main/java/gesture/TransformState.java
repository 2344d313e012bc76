/*
 * Holds a view transform as a Compose snapshot state of a 4x4 matrix, with derived states computed
 * from it such as the inverse matrix. Changes are made by copying the current array, combining
 * another matrix into it and storing the result through setMatrix, which wraps it anew. scale and
 * offset are plain fields that ZoomGestureHandler reads as the minimum zoom scale and the last
 * zoom centroid.
 */
package gesture;

import geometry.Rectangle;
import geometry.Sizes;

import graphics.Matrix4;

import layout.RectAlign;

import kotlin.jvm.internal.Intrinsics;

import shapes.RectBuilders;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import state.States;

import transforms.DerivedValue;

public final class TransformState {
    public float scale = 1.0F;
    // Packed Offset
    public long offset = 0L;

    public final MutableState matrix;
    // inverse of the current matrix
    public final State derivedMatrix;
    public final State derivedPairs;

    public TransformState() {
        float[] values = Matrix4.create();
        this.matrix = States.mutableStateOf(new Matrix4(values), SnapshotStateKt.structuralEqualityPolicy());
        this.derivedMatrix = States.derivedStateOf(new SnapshotSupplier(0, this));
        this.derivedPairs = States.derivedStateOf(new DerivedValue(1, this));
    }

    public static Rectangle fitRect(Rectangle inner, Rectangle outer) {
        // Scales inner uniformly by the smaller of the width and height ratios so it fits, then
        // aligns it within outer: 200x100 inside 400x400 scales by 2 to 400x200.
        return RectAlign.alignWithin(RectBuilders.rectFromOffsetAndSize(0L, Sizes.times(Math.min(outer.getWidth() / inner.getWidth(), outer.getHeight() / inner.getHeight()), inner.getSize())), outer);
    }

    /**
     * Returns the stored array itself, not a copy; callers copy it before changing entries.
     */
    public final float[] getMatrix() {
        return ((Matrix4) this.matrix.getValue()).values;
    }

    public final void setMatrix(float[] value) {
        Matrix4 wrapped = new Matrix4(value);
        this.matrix.setValue(wrapped);
    }

    public final void fitInner(Rectangle inner, Rectangle environment) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // inner scaled to fit the environment
        Rectangle target = fitRect(inner, environment);

        float[] matrix = MatrixUtils.copyOf(getMatrix());
        float[] fit = Matrix4.create();
        MatrixUtils.setRectToRect(fit, inner, target);
        // apply the fit on top of the current matrix
        Matrix4.multiply(matrix, fit);

        setMatrix(matrix);
    }
}
