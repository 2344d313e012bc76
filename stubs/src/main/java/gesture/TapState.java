// Stand-in for the cropper's TapState: tap and long-press handlers of the crop view (the cropper reacts to neither).
package gesture;

public interface TapState {
}
