// Stand-in for animation's AnimatedVisibilityScope (obfuscated name): wraps the real scope under every stand-in name.
package n

import androidx.compose.animation.AnimatedVisibilityScope

class p_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, animation.VisibilityScope
