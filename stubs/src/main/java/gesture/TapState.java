// SHELL (group KROP): replace with the stand-in
package gesture;

public class TapState {
}
