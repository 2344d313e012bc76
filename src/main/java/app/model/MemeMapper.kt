package app.model

/** The canvas element under the name the caption jobs use. */
typealias MemeMapper = items.MemeMapper
