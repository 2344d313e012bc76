// Stand-in for the cropper's CropState under the name its controls bar (CropperControls) code uses; model.ShapePickerState implements it.
package shapes;

public interface ToggleState {
}
