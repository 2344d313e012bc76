// SHELL (group KSTD): replace with the stand-in
package ranges;

public class FloatInterval {
}
