// SHELL (group UI): replace with the stand-in
package sizing;

public class SizeFactory {
}
