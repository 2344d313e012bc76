// SHELL (group SER): replace with the stand-in
package serialdescriptors;

public class ContextDescriptor {
}
