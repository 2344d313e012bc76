// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated name; only null-checked).
package Y6;

public interface Y_2 extends kotlinx.serialization.KSerializer<Object> {
}
