// SHELL (group GMS): replace with the stand-in
package Z3;

public class f_2 {
}
