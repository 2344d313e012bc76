// SHELL (group RT): replace with the stand-in
package composition;

public class StateValue {
}
