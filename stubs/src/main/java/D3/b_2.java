// SHELL (group KSTD): replace with the stand-in
package D3;

public class b_2 {
}
