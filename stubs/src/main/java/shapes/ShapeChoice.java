// Stand-in for the cropper's CropShape under another name; model.ShapeOption is the concrete shape.
package shapes;

public interface ShapeChoice extends ShapeType {
}
