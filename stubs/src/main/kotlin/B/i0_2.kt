// Stand-in for foundation's KeyboardActionScope (obfuscated name): wraps the real scope.
package B

import androidx.compose.foundation.text.KeyboardActionScope

class i0_2(@JvmField val real: KeyboardActionScope) : keyboard.MemeUiState, KeyboardActionScope by real
