// SHELL (group UI): replace with the stand-in
package sizes;

public class SizeConverters {
}
