/*
 * Mutable plugin settings: mode starts as e.HEADERS, and there are two hook lists.
 */
package app.network.client;

import java.util.ArrayList;

public final class PluginConfig {
    public e mode = e.HEADERS;
    public final ArrayList requestHooks = new ArrayList();
    public final ArrayList responseHooks = new ArrayList();
}
