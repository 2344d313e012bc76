// SHELL (group UI): replace with the stand-in
package popups;

public class PopupHost {
}
