// SHELL (group KROP): replace with the stand-in
package editor;

public class HandleDrag {
}
