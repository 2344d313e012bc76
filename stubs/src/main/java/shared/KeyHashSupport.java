// SHELL (group UI): replace with the stand-in
package shared;

public class KeyHashSupport {
}
