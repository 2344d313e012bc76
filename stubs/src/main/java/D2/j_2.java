// Stand-in for the image cropper's (Krop) state type passed to its layout composable G2.O_2.e (only the type is used).
package D2;

public class j_2 {
}
