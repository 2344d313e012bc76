/*
 * Two meme load outcomes: success with an optional meme, or failure carrying nothing.
 */
package app.editor.model

import com.meldevia.dravanor.model.Meme

/** A meme load that worked: the meme, or null when no meme has the id (results.LoadSuccess). */
interface LoadSuccess {
    val meme: Meme?
}

/** A meme load that failed (results.LoadFailure). */
interface LoadFailure
