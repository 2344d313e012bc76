// SHELL (group GMS): replace with the stand-in
package i5;

public class a_2 {
}
