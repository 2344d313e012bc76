// SHELL (group KSTD): replace with the stand-in
package o5;

public class f_2 {
}
