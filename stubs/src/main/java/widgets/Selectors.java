// SHELL (group M3): replace with the stand-in
package widgets;

public class Selectors {
}
