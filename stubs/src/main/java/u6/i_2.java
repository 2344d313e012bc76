// SHELL (group KSTD): replace with the stand-in
package u6;

public class i_2 {
}
