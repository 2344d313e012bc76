// SHELL (group UI): replace with the stand-in
package views;

public class ComposeHostView {
}
