// Stand-in for the image cropper's (Krop) ImgTransform (obfuscated name): a = the image's rotation in degrees.
package D2;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
