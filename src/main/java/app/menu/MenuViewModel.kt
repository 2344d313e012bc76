package app.menu

import androidx.lifecycle.ViewModel

/** A view model whose listed files can be deleted (the saved screen's Delete action). */
abstract class MenuViewModel : ViewModel() {
    /** Deletes the files and lists again. */
    abstract suspend fun deleteItems(paths: List<String>)
}
