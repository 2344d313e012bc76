// SHELL (group GMS): replace with the stand-in
package A3;

public class j_2 {
}
