package app.memes

import androidx.compose.runtime.mutableStateOf

/** The saved memes' view model as the tiles use it: the "more" menu is open (menuExpanded) for menuItem. */
abstract class SavedMemesViewModel : app.menu.MemesViewModel() {
    @JvmField val menuItem: O.Z_2 = O.g0_2(mutableStateOf<Any?>(null))
    @JvmField val menuExpanded: O.Z_2 = O.g0_2(mutableStateOf(false))
}
