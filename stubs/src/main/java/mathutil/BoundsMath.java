// SHELL (group KROP): replace with the stand-in
package mathutil;

public class BoundsMath {
}
