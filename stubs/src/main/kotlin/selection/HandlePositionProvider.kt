// Stand-in for foundation's text.selection HandlePositionProvider(alignment, offsetProvider): a PopupPositionProvider over the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(alignment: Alignment, offsetProvider: OffsetProvider) :
    PopupPositionProvider by androidx.compose.foundation.text.selection.HandlePositionProvider(alignment, offsetProvider)
