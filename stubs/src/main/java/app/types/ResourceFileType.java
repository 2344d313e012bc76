// SHELL (group RES): replace with the stand-in
package app.types;

public class ResourceFileType {
}
