// Stand-in for the cropper's handle constants: moveHandle (the region's centre, packed Offset(.5, .5)) drags the whole region.
package editor;

public final class Handles {
    public static final long moveHandle = 0x3F0000003F000000L;
    /** Index of the move handle after the eight region handles. */
    public static final int handleIndex = 8;
}
