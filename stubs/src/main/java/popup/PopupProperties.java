// SHELL (group UI): replace with the stand-in
package popup;

public class PopupProperties {
}
