// SHELL (group SONNER): replace with the stand-in
package toastmodel;

public class ToastTransform {
}
