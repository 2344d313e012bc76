// Stand-in name for androidx.compose.ui.graphics.ShaderBrush; the stand-in brushes (h0.q_2) implement it.
package graphics;

public interface CustomPaint extends PaintBrush {
}
