/*
 * Unpacks two int pairs (high 32 bits width, low 32 bits height), compares their aspect ratios,
 * takes the larger extent on one axis and stores it divided by 50.
 */
package gesture;

public final class FitScale {
    public final float scale;

    public FitScale(long point, long size) {
        final int width2 = (int) (size >> 32);
        final int height2 = (int) (size & 0xFFFFFFFFL);
        final int width = (int) (point >> 32);
        final int height = (int) (point & 0xFFFFFFFFL);
        final int larger = ((float) width2 / height2) > ((float) width / height) ? (height >= height2 ? height : height2) : (width >= width2 ? width : width2);
        this.scale = (float) larger / 50;
    }
}
