// SHELL (group KSTD): replace with the stand-in
package checks;

public class Checks {
}
