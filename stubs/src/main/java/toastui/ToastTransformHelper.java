// SHELL (group SONNER): replace with the stand-in
package toastui;

public class ToastTransformHelper {
}
