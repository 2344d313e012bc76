// SHELL (group R8): replace with the stand-in
package flows;

public class StateCollector {
}
