// Stand-in for the toaster library's ToasterState as the app's Toaster reads it; ui.toast.ToasterState implements it.
package app.dravanor.ui;

public interface ToasterState {
    java.util.List<?> getToasts();
}
