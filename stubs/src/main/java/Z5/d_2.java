// SHELL (group KSTD): replace with the stand-in
package Z5;

public abstract class d_2 {
}
