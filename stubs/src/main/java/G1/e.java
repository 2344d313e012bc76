// Stand-in for profileinstaller's ProfileInstaller + ProfileVersion (obfuscated): version bytes, writeProfile, the logging callback.
package G1;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;
import app.asset.AssetLoader;
import app.asset.LoadCallback;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class e {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    /** LOG_DIAGNOSTICS. */
    public static final LoadCallback a = new LoadCallback() {
        @Override
        public void onCompressed() {
            Log.d("ProfileInstaller", "baseline profile is stored compressed");
        }

        @Override
        public void onResult(int code, Serializable data) {
            Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));
        }
    };

    static final String PROFILE = "dexopt/baseline.prof";

    /** writeProfile: copies the app's baseline profile to the ART profile dir, reporting a result code (1 installed, 3 unsupported, 4 not writable, 6 not found, 7 I/O error). */
    public static void t(Context context, Executor executor, LoadCallback callback, boolean force) {
        // force is never read, so no already-installed result (2) is reported, unlike
        // ProfileInstaller.writeProfile, which skips an already written profile unless forced.
        AssetManager assets = context.getAssets();
        File out = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        AssetLoader writer = new AssetLoader(assets, executor, callback, PROFILE, out);
        if (writer.profileVersion == null) {
            writer.postResult(3, Build.VERSION.SDK_INT);
            return;
        }
        if (!out.getParentFile().canWrite()) {
            writer.postResult(4, null);
            return;
        }
        try (FileInputStream in = writer.openAsset(assets, PROFILE)) {
            if (in == null) {
                writer.postResult(6, null);
                return;
            }
            try (FileOutputStream os = new FileOutputStream(out)) {
                // Copies the asset bytes as they are, whereas ProfileInstaller first transcodes
                // the profile to the device's format.
                in.transferTo(os);
            }
            writer.postResult(1, null);
        } catch (IOException ex) {
            writer.postResult(7, ex);
        }
    }
}
