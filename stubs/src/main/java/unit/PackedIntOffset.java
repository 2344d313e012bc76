// SHELL (group UI): replace with the stand-in
package unit;

public class PackedIntOffset {
}
