// SHELL (group KSTD): replace with the stand-in
package builders;

public class StringBuilders {
}
