package app.dravanor.ui

/**
 * One element on the meme canvas, as EditScreen names it: the element that the
 * view model and the Java actions build (a caption when text is set, otherwise a sticker).
 */
typealias EditorElement = app.editor.model.CanvasElement
