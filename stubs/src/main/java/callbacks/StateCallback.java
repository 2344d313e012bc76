// SHELL (group R8): replace with the stand-in
package callbacks;

public class StateCallback {
}
