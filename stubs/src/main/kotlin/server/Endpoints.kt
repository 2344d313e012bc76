// Stand-in setting for the outside hosts the app names: a host maps to the base URL in system property "endpoint.<host>", else stays as given.
package server

import java.net.URI

object Endpoints {
    const val PREFIX = "endpoint."

    /** The URL with scheme, host and port replaced by the setting for its host, if there is one. */
    @JvmStatic
    fun resolve(url: String): String {
        val uri = URI.create(url)
        val base = uri.host?.let { System.getProperty(PREFIX + it) } ?: return url
        return base + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
