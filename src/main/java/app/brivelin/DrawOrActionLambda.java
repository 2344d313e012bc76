/*
 * One Function1 whose two unrelated bodies are chosen by branch: 0 is a canvas draw callback, any
 * other value a keyboard action handler. Both take their inputs from five untyped captures whose
 * meaning depends on the branch and are cast on each call. The draw body works in layers: the
 * decoded image through a matrix, a background clipped to a path, then a grid, outline and handles
 * around the region widened by half the outline width. Canvas state is restored after each
 * transformed or clipped step. The action body starts an upload only for non-empty text with the
 * guard flag clear, then runs one of two callbacks.
 */
package app.brivelin;

import app.image.DecodeParams;
import app.image.DecodeResult;

import app.settings.KeyboardUploadBlock;

import keyboard.MemeUiState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sizes.SizeConverters;

import drawutil.DrawUtils;

import app.settings.KeyboardUploadGuard;

import coroutines.DispatcherDefaults;
import coroutines.DispatcherHolder;
import coroutines.Launcher;

import dispatch.ContextHolder;
import dispatch.ExecutionContext;

import geometry.PackedOffset;
import geometry.RegionRect;
import geometry.SizeOps;

import sizing.SizeFactory;

import offsets.OffsetMath;

import graphics.BitmapImage;
import graphics.DrawCanvas;
import graphics.ShaderSource;

import drawscope.DrawTarget;
import drawscope.StrokeStyle;

import drawcontext.DrawingContext;

import transform.GraphicsHolder;

import intgeom.IntRectValue;

import shapes.GridSpec;
import shapes.ShapeSettings;

import java.util.Iterator;

// Branch 0 draws the image, the clipped background, the grid, the outline and the handles;
// other branches send the feedback from a keyboard action.
public final class DrawOrActionLambda implements Function1 {

    /**
     * Fixed at construction from the last constructor argument; 0 selects drawing, every other
     * value the keyboard action.
     */
    public final int branch;

    /**
     * What each capture holds depends on branch. Branch 0 expects a decode result, settings, a
     * matrix, a shader and a region; the other branch expects two callbacks, the text state, a
     * string and a state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Parameter names fit branch 0; for the other branch the same positions carry, in order, the
     * callback run after a launch, the fallback callback, the text state, the string and the state
     * given to the upload.
     */
    public DrawOrActionLambda(final Object firstObj, final Object engine, final Object m, final Object shader, final Object region, final int idx) {
        this.branch = idx;

        firstCapture = firstObj;
        secondCapture = engine;
        thirdCapture = m;
        fourthCapture = shader;
        fifthCapture = region;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both bodies return Unit, so callers get no result from this lambda.
        final Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0 -> {
                final ShapeSettings O$AA = (ShapeSettings) this.secondCapture;
                final float[] matrix = (float[]) this.thirdCapture;
                final ShaderSource shader = (ShaderSource) this.fourthCapture;
                final DrawTarget receiver = (DrawTarget) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
                final DecodeResult bmp = (DecodeResult) this.firstCapture;
                // A null decode result skips everything, so no background, grid, outline or
                // handles appear until an image is available.
                if (bmp != null) {
                    final DecodeParams params = bmp.params;
                    final BitmapImage image = bmp.bitmap;

                    // Draw the image through the transform matrix
                    final DrawingContext sp = receiver.context();
                    // State and canvas are saved before the matrix is applied, so the transform
                    // affects only the image draw.
                    final long saveLev = sp.saveState();
                    sp.canvas().save();
                    try {
                        ((DrawingContext) ((GraphicsHolder) sp.graphicsHolder).delegate).canvas().transform(matrix);
                        final long srcSize = params.subset.size();
                        final IntRectValue subset = params.subset;
                        // Source and destination sizes both come from the subset's width and
                        // height, so the image keeps its own pixel size and any scaling or
                        // placement comes from the matrix.
                        final long dstSize = SizeConverters.packSize(subset.width(), subset.height());
                        DrawTarget.drawImage(receiver, image, 0L, srcSize, dstSize, 0.0f, null, 0, 998);
                    } catch (Throwable e) {
                        DrawUtils.restore(sp, saveLev);
                        throw e;
                    }
                    sp.canvas().restore();
                    sp.restoreState(saveLev);

                    // Background fill clipped to the shape path
                    final DrawingContext sp1 = receiver.context();
                    final long saveLev1 = sp1.saveState();
                    sp1.canvas().save();
                    try {
                        ((DrawingContext) ((GraphicsHolder) sp1.graphicsHolder).delegate).canvas().clipPath(shader, 0);
                        DrawTarget.drawRect(receiver, O$AA.backgroundColor, 0L, 0L, 0.0f, null, 126);
                    } finally {
                        // Restoring in finally drops the path clip, so the grid, outline and
                        // handles are not cut by the shape.
                        DrawUtils.restore(sp1, saveLev1);
                    }

                    final RegionRect tensorOffsets1 = (RegionRect) this.fifthCapture;
                    Intrinsics.checkNotNullParameter(tensorOffsets1, "region");
                    // resizeX is both the outline width and the base of the handle bar width; toPx
                    // converts it before any geometry uses it.
                    final float lineWidth = O$AA.resizeX;
                    final float rawLineWidth = receiver.toPx(lineWidth);
                    final float two = 2;
                    // The region is widened by half the stroke so the outline's inner edge lands
                    // on the region edge; e.g. left 100, right 300 and a 4 px line give halfLine
                    // 2, left 98 and right 302, and the left stroke then covers 96 to 100.
                    final float halfLine = rawLineWidth / two;
                    final float left = tensorOffsets1.left - halfLine;
                    final float top = tensorOffsets1.top - halfLine;
                    final float right = tensorOffsets1.right + halfLine;
                    final float bottom = tensorOffsets1.bottom + halfLine;
                    // An empty or inverted widened rectangle skips grid, outline and handles,
                    // while the image and background above are still drawn.
                    if (!(left >= right) && !(top >= bottom)) {
                        // Grid lines, clipped to the region
                        final GridSpec grid = O$AA.grid;
                        final int lines = grid.lines;
                        // A zero or negative line count draws no grid.
                        if (lines > 0) {
                            final DrawingContext sp2 = receiver.context();
                            final long saveLev2 = sp2.saveState();
                            sp2.canvas().save();
                            try {
                                final DrawCanvas canvas = ((DrawingContext) ((GraphicsHolder) sp2.graphicsHolder).delegate).canvas();
                                // Each grid line spans the whole canvas, and this clip trims it to
                                // the widened rectangle.
                                canvas.clipRect(left, top, right, bottom, 1);
                                final float gridWidth = receiver.toPx(grid.width);
                                final float cells = lines + 1;
                                final float stepX = (right - left) / cells;
                                final float stepY = (bottom - top) / cells;
                                if (1 <= lines) {
                                    int i = 1;
                                    while (true) {
                                        final float fi = i;
                                        final float x = fi * stepX + left;
                                        final float y = fi * stepY + top;
                                        DrawTarget.drawLine(receiver, grid.color, OffsetMath.offset(x, 0.0f),
                                                OffsetMath.offset(x, SizeOps.height(receiver.size())), gridWidth, 496);
                                        DrawTarget.drawLine(receiver, grid.color, OffsetMath.offset(0.0f, y),
                                                OffsetMath.offset(SizeOps.width(receiver.size()), y), gridWidth, 496);
                                        if (i == lines) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            } finally {
                                DrawUtils.restore(sp2, saveLev2);
                            }
                        }

                        // Outline
                        final StrokeStyle stroke = new StrokeStyle(rawLineWidth, 0.0f, 0, 0, null, 30);
                        final long topLeft = OffsetMath.offset(left, top);
                        final long outlineSize = SizeFactory.size(right - left, bottom - top);
                        // The outline uses the same pixel width that widened the rectangle,
                        // keeping the half-width arithmetic consistent.
                        DrawTarget.drawRect(receiver, O$AA.outlineColor, topLeft, outlineSize, 0.0f, stroke, 104);

                        // Handles: bars at edge midpoints, circles elsewhere
                        final float handleStroke = receiver.toPx(3 * lineWidth);
                        // Bars are three times the outline width; handleHalf is half the handle
                        // size in pixels and serves as both bar half-length and circle radius.
                        final float handleHalf = receiver.toPx(O$AA.handleSize) / two;
                        final Iterator iterator = O$AA.handles.iterator();
                        while (iterator.hasNext()) {
                            final long handle = ((PackedOffset) iterator.next()).packed;
                            final float fx = PackedOffset.x(handle);
                            final float fy = PackedOffset.y(handle);
                            // Handle coordinates are fractions of the widened rectangle; e.g. fx
                            // 0.5 with left 98 and right 302 gives hx 200.
                            final float hx = (right - left) * fx + left;
                            final float hy = (bottom - top) * fy + top;
                            final long color = O$AA.outlineColor;
                            // An exact 0.5 marks an edge midpoint, and such handles never get a
                            // circle; a handle at 0.5, 0.5 matches neither edge test and draws
                            // nothing.
                            if (fx == 0.5f || fy == 0.5f) {
                                if (fx == 0.0f || fx == 1.0f) {
                                    // A bar of length 2 * handleHalf appears only when the edge is
                                    // longer than 4 * handleHalf, so it never covers more than
                                    // half the edge; e.g. handleHalf 10 needs a height over 40.
                                    if (bottom - top > 4 * handleHalf) {
                                        DrawTarget.drawLine(receiver, color, OffsetMath.offset(hx, hy - handleHalf),
                                                OffsetMath.offset(hx, hy + handleHalf), handleStroke, 480);
                                    }
                                    continue;
                                }
                                // The same rule for the top and bottom edges, measured against the
                                // width.
                                if ((fy == 0.0f || fy == 1.0f) && right - left > 4 * handleHalf) {
                                    DrawTarget.drawLine(receiver, color, OffsetMath.offset(hx - handleHalf, hy),
                                            OffsetMath.offset(hx + handleHalf, hy), handleStroke, 480);
                                }
                                continue;
                            }
                            // All other handles, such as corners, become filled circles of radius
                            // handleHalf.
                            DrawTarget.drawCircle(receiver, color, handleHalf, OffsetMath.offset(hx, hy), 120);
                        }
                    }
                }
                return unit;
            }
            default -> {
                Intrinsics.checkNotNullParameter((MemeUiState) obj, "$this$KeyboardActions");
                // The text state is read on each call and cast to String; the upload block gets
                // this same state along with the string from the fourth capture and the state from
                // the fifth.
                final MutableState text = (MutableState) this.thirdCapture;
                // An upload starts only for non-empty text, and only once, because the flag is
                // set here and never cleared in this branch. The first callback runs after a
                // launch; the second runs when nothing is launched.
                if (((String) text.getValue()).length() > 0 && !KeyboardUploadGuard.inFlight) {
                    final DispatcherHolder scope = DispatcherHolder.io;
                    final ExecutionContext standard = DispatcherDefaults.standard;
                    // The block is launched with DispatcherHolder.io as scope and
                    // ContextHolder.main as context.
                    Launcher.launch(scope, ContextHolder.main, new KeyboardUploadBlock((String) this.fourthCapture, (MutableState) this.fifthCapture, text, null), 2);
                    KeyboardUploadGuard.inFlight = true;
                    ((Function0) this.firstCapture).invoke();
                } else {
                    ((Function0) this.secondCapture).invoke();
                }
                return unit;
            }
        }
    }
}
