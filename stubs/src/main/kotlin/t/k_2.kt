// Stand-in for foundation's MutableInteractionSourceImpl (obfuscated name): MutableInteractionSource() under the stand-in names.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource(), interaction.InteractionHolder
