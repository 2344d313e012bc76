package app.editor.ui

/** The editor state with a loaded meme (SuccessState), as the capture jobs read it. */
typealias LoadedMemeState = SuccessState
