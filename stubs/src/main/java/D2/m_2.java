// Stand-in for the image cropper's (Krop) CropperStyle, built with all defaults by D2.n_2.a (only the type is used).
package D2;

public class m_2 {
}
