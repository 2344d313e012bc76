// SHELL (group RES): replace with the stand-in
package res;

public class Strings {
}
