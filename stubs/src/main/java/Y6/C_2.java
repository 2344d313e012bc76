// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated name): the real interface.
package Y6;

public interface C_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
