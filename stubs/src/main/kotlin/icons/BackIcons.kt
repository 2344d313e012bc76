// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under a made-up name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object BackIcons {
    @JvmStatic
    fun arrowBack() = Icons.AutoMirrored.Filled.ArrowBack
}
