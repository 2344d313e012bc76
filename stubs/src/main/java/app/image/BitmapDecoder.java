// SHELL (group KROP): replace with the stand-in
package app.image;

public class BitmapDecoder {
}
