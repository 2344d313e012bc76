// SHELL (group M3): replace with the stand-in
package app.editor.ui;

public class ThumbInvoker {
}
