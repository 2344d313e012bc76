// SHELL (group GMS): replace with the stand-in
package a4;

public class i_2 {
}
