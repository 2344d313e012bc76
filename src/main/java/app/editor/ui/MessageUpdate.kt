package app.editor.ui

/** A user-facing message posted to the app's message store; kind 0 is a plain notice. */
data class MessageUpdate(val message: String, val kind: Int)
