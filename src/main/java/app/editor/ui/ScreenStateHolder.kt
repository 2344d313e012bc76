package app.editor.ui

/** The owner ObserveStateJob observes: the capturable node, whose layerState holds its current GraphicsLayerController. */
typealias ScreenStateHolder = GraphicsLayerModifier
