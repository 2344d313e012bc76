// SHELL (group KIO): replace with the stand-in
package R6;

public class b_2 {
}
