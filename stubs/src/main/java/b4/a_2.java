// SHELL (group GMS): replace with the stand-in
package b4;

public class a_2 {
}
