// SHELL (group KSTD): replace with the stand-in
package Y5;

public class e {
}
