// SHELL (group KSTD): replace with the stand-in
package t6;

public class d_2 {
}
