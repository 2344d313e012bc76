// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name (see drawing.StrokeStyle).
package drawscope

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: graphics.AndroidPathEffect?, mask: Int) :
    drawing.StrokeStyle(width, miter, cap, join, pathEffect, mask)
