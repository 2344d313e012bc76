// SHELL (group SER): replace with the stand-in
package kotlinx.serialization.internal;

public class BUILTIN_SERIALIZERS {
}
