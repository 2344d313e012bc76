// Stand-in for the cropper's ImageSrc: an image the cropper can decode; BitmapDecoder is its decoding API.
package app.image;

public interface Source {
}
