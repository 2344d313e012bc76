// SHELL (group KIO): replace with the stand-in
package bytes;

public class ByteSource {
}
