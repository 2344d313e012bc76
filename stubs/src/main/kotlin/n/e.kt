// Stand-in for animation's AnimatedContentScope (obfuscated name; the real one is sealed): holds the real scope, itself an AnimatedVisibilityScope.
package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class e(@JvmField val real: AnimatedContentScope) : AnimatedVisibilityScope by real
