package app.editor.model

/** The canvas element under the name the drag handler uses. */
typealias MemeMapper = items.MemeMapper
