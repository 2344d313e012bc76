// SHELL (group KSTD): replace with the stand-in
package lang;

public class UnitValue {
}
