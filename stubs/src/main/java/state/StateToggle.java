// SHELL (group R8): replace with the stand-in
package state;

public class StateToggle {
}
