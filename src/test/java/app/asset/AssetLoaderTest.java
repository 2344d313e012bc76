/*
 * Builds a zip in the cache directory holding the same bytes under two asset names, one stored and
 * one deflated, and opens it through an AssetManager to test AssetLoader. The stored asset reads
 * back whole and the deflated one gives null. postResult calls onCompressed at once, while
 * onResult waits for the executor.
 */
package app.asset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;

public class AssetLoaderTest extends AppTest {
    @Test
    public void aStoredProfileIsReadByNameAndTheResultComesOnTheExecutor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] profile = {'p', 'r', 'o', 0, '0', '1', '5', 0, 42};
        File apk = new File(context.getCacheDir(), "app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            ZipEntry stored = new ZipEntry("assets/dexopt/baseline.prof");
            // A STORED entry needs its CRC and size set before putNextEntry, or ZipOutputStream
            // throws.
            stored.setMethod(ZipEntry.STORED);
            CRC32 crc = new CRC32();
            crc.update(profile);
            stored.setCrc(crc.getValue());
            stored.setSize(profile.length);
            zip.putNextEntry(stored);
            zip.write(profile);
            // This entry keeps ZipOutputStream's default method, so its bytes are deflated.
            zip.putNextEntry(new ZipEntry("assets/dexopt/baseline.profm"));
            zip.write(profile);
        }
        AssetManager assets = new AssetManager.Builder().addApkAssets(ApkAssets.loadFromPath(apk.getPath())).build();
        // The executor only collects runnables, so the test decides when posted work runs.
        List<Runnable> executor = new ArrayList<>();
        List<Object> calls = new ArrayList<>();
        LoadCallback callback = new LoadCallback() {
            @Override
            public void onCompressed() {
                calls.add("compressed");
            }

            @Override
            public void onResult(int requestCode, Serializable data) {
                calls.add(requestCode);
            }
        };
        AssetLoader loader = new AssetLoader(assets, executor::add, callback, "dexopt/baseline.prof", new File(context.getFilesDir(), "primary.prof"));

        try (FileInputStream in = loader.openAsset(assets, loader.assetName)) {
            assertArrayEquals(profile, in.readAllBytes());
        }
        assertNull(loader.openAsset(assets, "dexopt/baseline.profm"));
        // Before the queue runs, only onCompressed has been recorded; running the queue then
        // delivers request code 1 to onResult.
        loader.postResult(1, null);
        assertEquals(List.of("compressed"), calls);
        executor.forEach(Runnable::run);
        assertEquals(List.of("compressed", 1), calls);
    }
}
