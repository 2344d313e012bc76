/*
 * Holds the single Ktor client that every Mixpanel request shares, created on first access to the
 * object.
 */
package mixpanel

import app.network.client.PluginInstaller
import io.ktor.client.HttpClient

/** The Mixpanel HTTP client; kind 24 configures it for api.mixpanel.com with JSON bodies. */
object MixPanelApi {
    val client = HttpClient(y2.d_2().factory) {
        PluginInstaller(24).g(o5.d_2(this))
    }
}
