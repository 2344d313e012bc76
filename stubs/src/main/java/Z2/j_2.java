// SHELL (group GMS): replace with the stand-in
package Z2;

public class j_2 {
}
