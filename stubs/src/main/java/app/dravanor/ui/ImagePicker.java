// Stand-in for the cropper's ImagePicker: launches the system photo picker (PickVisualMedia) for one image.
package app.dravanor.ui;

public final class ImagePicker {
    private final d.i_2 launcher;

    public ImagePicker(d.i_2 launcher) {
        this.launcher = launcher;
    }

    /** The picked image's Uri goes to the launcher's result callback. */
    public void launch() {
        launcher.launch("image/*");
    }
}
