// SHELL (group STORE): replace with the stand-in
package persistence;

public class FileStore {
}
