/*
 * Adds the saved screen's state and loading to MenuViewModel's delete contract. It also provides
 * static helpers that share saved PNG files through the system chooser; openItem passes the single
 * File from path.f() to share.
 */
package app.menu

import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.StateFlow

/** The saved screen's view model: its state and (re)listing; openItem / share hand saved files to other apps. */
abstract class MemesViewModel : MenuViewModel() {
    abstract val uiState: StateFlow<MemesUiState>

    abstract suspend fun load()

    companion object {
        /** Shares one saved meme. */
        @JvmStatic
        fun openItem(path: g7.q_2) = share(listOf(path.f()))

        /** Opens the share sheet for PNG files (one: ACTION_SEND, several: ACTION_SEND_MULTIPLE). */
        @JvmStatic
        fun share(files: List<File>) {
            // An empty list returns before any intent is built, so no chooser opens.
            if (files.isEmpty()) return
            val uris = files.map { Uri.fromFile(it) }
            // Two or more files need ACTION_SEND_MULTIPLE, and that action takes its uris as an
            // ArrayList through putParcelableArrayListExtra.
            val intent = if (uris.size == 1) Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
            else Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            intent.setType("image/png").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
            // Activity.
            platform.LazyFactory.getContext()
                .startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
