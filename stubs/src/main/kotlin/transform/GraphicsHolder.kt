// Stand-in for the DrawContext.transform holder (CanvasDrawScope's DrawTransform): delegate = the DrawContext.
package transform

class GraphicsHolder(@JvmField val delegate: drawcontext.DrawingContext)
