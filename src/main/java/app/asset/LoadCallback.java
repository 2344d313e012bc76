/*
 * Receives loader notifications: compressed-asset detection and posted results keyed by code.
 */
package app.asset;

import java.io.Serializable;

public interface LoadCallback {
    void onCompressed();

    void onResult(int requestCode, Serializable data);
}
