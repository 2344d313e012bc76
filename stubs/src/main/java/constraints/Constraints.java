// SHELL (group UI): replace with the stand-in
package constraints;

public class Constraints {
}
