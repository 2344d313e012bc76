// SHELL (group SONNER): replace with the stand-in
package toasts;

public class ToastContent {
}
