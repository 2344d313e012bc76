// SHELL (group GMS): replace with the stand-in
package A3;

public interface b_2 {
}
