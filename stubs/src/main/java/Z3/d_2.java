// SHELL (group GMS): replace with the stand-in
package Z3;

public class d_2 {
}
