// SHELL (group R8): replace with the stand-in
package extras;

public class Extras {
}
