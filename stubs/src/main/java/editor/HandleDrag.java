// Stand-in for the cropper's DragHandle: the handle being dragged (packed relative Offset), where the drag began and the region then.
package editor;

public final class HandleDrag {
    public final long handle;
    public final long start;
    public final geometry.Rectangle startRect;

    public HandleDrag(long handle, long start, geometry.Rectangle startRect) {
        this.handle = handle;
        this.start = start;
        this.startRect = startRect;
    }
}
