package results

import com.meldevia.dravanor.model.Meme

/** MemeRepository.loadMeme's result when the store could be read; meme is null when no id matched. */
class LoadSuccess(override val meme: Meme?) : app.editor.model.LoadSuccess

/** MemeRepository.loadMeme's result when reading the store or decoding the image failed. */
class LoadFailure(val exception: Throwable) : app.editor.model.LoadFailure
