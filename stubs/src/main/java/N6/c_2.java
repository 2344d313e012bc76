// SHELL (group UI): replace with the stand-in
package N6;

public class c_2 {
}
