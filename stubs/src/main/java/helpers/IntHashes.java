// SHELL (group KSTD): replace with the stand-in
package helpers;

public class IntHashes {
}
