// SHELL (group KSTD): replace with the stand-in
package text;

public class Concat {
}
