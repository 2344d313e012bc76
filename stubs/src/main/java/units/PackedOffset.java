// SHELL (group UI): replace with the stand-in
package units;

public class PackedOffset {
}
