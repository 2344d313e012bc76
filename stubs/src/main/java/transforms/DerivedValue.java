// SHELL (group R8): replace with the stand-in
package transforms;

public class DerivedValue {
}
