// SHELL (group KSTD): replace with the stand-in
package w6;

public class j_2 {
}
