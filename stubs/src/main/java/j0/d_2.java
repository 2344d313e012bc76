// Stand-in for the DrawScope receiver of GraphicsLayer.record (obfuscated name); drawscope.WrappedDrawScope implements it.
package j0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
