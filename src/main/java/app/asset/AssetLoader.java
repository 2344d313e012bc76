/*
 * Holds what is needed to load one named asset: an executor, a callback, a target file and a
 * profile version array chosen from the SDK level. openAsset opens the asset through a file
 * descriptor and reports compressed assets to the callback. postResult wraps a code and payload in
 * a kind-0 ResultTask, so the callback's onResult runs on the executor instead of the caller's
 * thread. The AssetManager passed to the constructor is not kept.
 */
package app.asset;

import G1.c_2;
import G1.e;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * profileVersion is fixed at construction from the running SDK level. buffer, entries and ready start
 * unset.
 */
public final class AssetLoader {
    public final String assetName;
    public final LoadCallback callback;
    public byte[] buffer;
    public final byte[] profileVersion;
    public c_2[] entries;
    public final Executor executor;
    public final File file;
    public boolean ready = false;

    public AssetLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String assetName, File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.file = file;
        // Example: on SDK 29 profileVersion becomes e.e, and on SDK 33 it becomes e.d.
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] version;
        // SDK 31 and above share one value from e. Levels 24 to 30 map to per-level values. Any
        // other level, including below 24, leaves profileVersion null.
        if (sdkInt >= 31) {
            version = e.d;
        } else {
            switch (sdkInt) {
                case 24:
                case 25:
                    version = e.h;
                    break;
                case 26:
                    version = e.g;
                    break;
                case 27:
                    version = e.f;
                    break;
                case 28:
                case 29:
                case 30:
                    version = e.e;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        this.profileVersion = version;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        FileInputStream fileInputStream;
        try {
            // AssetManager.openFd throws FileNotFoundException for assets stored compressed in the
            // package, and the message check below tells that case apart from other not-found
            // failures.
            fileInputStream = assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException ex) {
            String message = ex.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
            }
            // Null is returned both for a compressed asset and for one that is missing, so callers
            // must null-check; only the compressed case also notifies the callback.
            fileInputStream = null;
        }
        return fileInputStream;
    }

    public final void postResult(int requestCode, Serializable data) {
        // Kind 0 selects ResultTask's callback branch, so the thread and order of onResult calls
        // follow the executor.
        this.executor.execute(new ResultTask(this, requestCode, data, 0));
    }
}
