// Stand-in for the cropper's loading status under another name (0 = loading the image, 1 = saving the crop); model.ProgressKind implements it.
package progress;

public interface ProgressStatus {
    int ordinal();
}
