// SHELL (group KSTD): replace with the stand-in
package mathutil;

public class Clamp {
}
