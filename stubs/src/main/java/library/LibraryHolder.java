// SHELL (group GMS): replace with the stand-in
package library;

public class LibraryHolder {
}
