// SHELL (group RES): replace with the stand-in
package collections;

public class ResourceFileType {
}
