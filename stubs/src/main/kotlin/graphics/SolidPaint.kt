// Stand-in for androidx.compose.ui.graphics.SolidColor(color) under another name; same as h0.Y_2.
package graphics

class SolidPaint(color: Long) : h0.Y_2(color)
