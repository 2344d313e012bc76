// Stand-in for androidx.activity.result.contract.ActivityResultContracts (Android-only): PickVisualMedia and RequestPermission.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;

public final class ActivityResultContracts {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** Picks one item of the request's media type (input: a PickVisualMediaRequest); the result is its Uri or null. */
    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {
            String mimeType();
        }

        public static final class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            @Override
            public String mimeType() {
                return "image/*";
            }
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            // Unlike androidx, only API 33 and up gets the photo picker; androidx also uses it on
            // API 30 to 32 when SDK extensions provide it.
            String action = Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT;
            return new Intent(action).setType(((PickVisualMediaRequest) input).getMediaType().mimeType());
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) return null;
            ClipData clip = intent.getClipData();
            return intent.getData() != null ? intent.getData() : clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
        }
    }

    /** Requests one runtime permission (input: its name); the result is whether it was granted. */
    public static class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] results = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (results != null) for (int r : results) if (r == PackageManager.PERMISSION_GRANTED) return true;
            return false;
        }
    }
}
