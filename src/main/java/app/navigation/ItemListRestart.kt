package app.navigation

import app.compose.helpers.ClickableItemList
import app.compose.helpers.memeListScreen
import runtime.ChangedFlags
import runtime.ComposerImpl

/**
 * Restart block of the navigation item lists: variant 0 recomposes memeListScreen (the rail),
 * any other variant ClickableItemList (the bottom bar), with the same arguments.
 */
class ItemListRestart(
    private val items: List<*>,
    private val title: String?,
    private val onItemClick: (Any?) -> Unit,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        if (variant == 0) {
            memeListScreen(items, title, onItemClick, composer as ComposerImpl, flags)
        } else {
            ClickableItemList(items, title, onItemClick, composer as ComposerImpl, flags)
        }
        return Unit
    }
}
