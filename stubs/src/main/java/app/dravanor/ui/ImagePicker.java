// SHELL (group KROP): replace with the stand-in
package app.dravanor.ui;

public interface ImagePicker {
}
