// SHELL (group SONNER): replace with the stand-in
package ui.toast;

public class ToastStatus {
}
