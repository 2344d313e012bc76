package app.editor.ui

/** The editor state with a loaded meme, under the name the capture jobs use. */
typealias LoadedMemeState = SuccessState
