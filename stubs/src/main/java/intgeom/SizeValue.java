// SHELL (group UI): replace with the stand-in
package intgeom;

public class SizeValue {
}
