// Stand-in for navigation-compose's NavGraphBuilderKt (obfuscated name): c(builder, route, content) = composable(route) { content(scope, entry) }.
package r

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object j0_2 {
    /** content is a Function4(n.e AnimatedContentScope, y1.h_2 entry, Composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(builder: y1.x_2, route: String, content: Any) {
        val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
        builder.real.composable(route) { entry -> body(n.e(this), y1.h_2(entry), currentComposer, 0) }
    }
}
