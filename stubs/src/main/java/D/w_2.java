// SHELL (group GMS): replace with the stand-in
package D;

public class w_2 {
}
