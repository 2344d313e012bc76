// SHELL (group KSTD): replace with the stand-in
package q1;

public class r_2 {
}
