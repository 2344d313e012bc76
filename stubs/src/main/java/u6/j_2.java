// SHELL (group KSTD): replace with the stand-in
package u6;

public class j_2 {
}
