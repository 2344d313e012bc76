// SHELL (group KSTD): replace with the stand-in
package base;

public class Unit {
}
