// SHELL (group SONNER): replace with the stand-in
package app.dravanor.ui;

public class ToasterState {
}
