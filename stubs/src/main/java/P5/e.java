// SHELL (group GMS): replace with the stand-in
package P5;

public class e {
}
