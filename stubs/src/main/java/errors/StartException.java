// SHELL (group KOIN): replace with the stand-in
package errors;

public class StartException {
}
