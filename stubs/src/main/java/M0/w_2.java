// SHELL (group UI): replace with the stand-in
package M0;

public class w_2 {
}
