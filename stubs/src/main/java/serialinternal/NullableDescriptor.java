// SHELL (group SER): replace with the stand-in
package serialinternal;

public class NullableDescriptor {
}
