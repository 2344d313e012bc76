// Stand-in for R8-merged code: instances = KMPNotifier's FirebasePushNotifier (push registered locally: a token kept in
// the app's preferences); static j = Brush.linearGradient(colors, start = Zero, end).
package f5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import java.util.UUID

class a_2 : config.ConfigService {
    /** The local push token, issued once per install. */
    val token: String? = K3.e_2?.getSharedPreferences("kmpnotifier", 0)?.let { p ->
        p.getString("token", null) ?: UUID.randomUUID().toString().also { p.edit().putString("token", it).apply() }
    }

    companion object {
        @JvmStatic
        fun j(colors: List<*>, end: Long): h0.H {
            val cs = colors.map { if (it is h0.v_2) Color(it.a.toULong()) else it as Color }
            val e = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
            return h0.H(Brush.linearGradient(cs, Offset.Zero, e) as ShaderBrush)
        }
    }
}
