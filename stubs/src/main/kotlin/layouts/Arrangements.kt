// Stand-in for foundation-layout's Arrangement as the toast row uses it: spaced = spacedBy(8.dp), start = Start.
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import u.h_2

object Arrangements {
    @JvmField val spaced = h_2(Arrangement.spacedBy(8.dp))
    @JvmField val start = u.k_2.a
}
