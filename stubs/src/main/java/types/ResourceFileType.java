// SHELL (group RES): replace with the stand-in
package types;

public class ResourceFileType {
}
