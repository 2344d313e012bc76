/*
 * Pairs a non-null k0.c_2 graphics layer with a B6.c_2 object built from Integer.MAX_VALUE and 6,
 * kept in size, and a C6.b_2 wrapping that same object with true.
 */
package app.editor.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerController {
    public final k0.c_2 graphicsLayer;
    public final B6.c_2 size;
    public final C6.b_2 channel;

    public GraphicsLayerController(k0.c_2 graphicsLayer) {
        Intrinsics.checkNotNullParameter(graphicsLayer, "graphicsLayer");
        this.graphicsLayer = graphicsLayer;
        B6.c_2 requests = B6.j_2.a(Integer.MAX_VALUE, 6, null);
        this.size = requests;
        this.channel = new C6.b_2(requests, true);
    }
}
