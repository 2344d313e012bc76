// SHELL (group KSTD): replace with the stand-in
package e6;

public abstract class i_2 {
}
