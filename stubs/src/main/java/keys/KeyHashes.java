// SHELL (group UI): replace with the stand-in
package keys;

public class KeyHashes {
}
