// Stand-in for the cropper's ImagePicker: launches the system photo picker for one image.
package app.dravanor.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ImagePicker {
    private final ActivityResultLauncher<PickVisualMediaRequest> launcher;

    public ImagePicker(ActivityResultLauncher<PickVisualMediaRequest> launcher) {
        this.launcher = launcher;
    }

    public void launch() {
        launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
    }
}
