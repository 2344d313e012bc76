// SHELL (group SER): replace with the stand-in
package kotlinx.serialization.builtins;

public class ListSerializer {
}
