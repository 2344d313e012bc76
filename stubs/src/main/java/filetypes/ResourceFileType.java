// SHELL (group RES): replace with the stand-in
package filetypes;

public class ResourceFileType {
}
