// SHELL (group KSTD): replace with the stand-in
package results;

public class Results {
}
