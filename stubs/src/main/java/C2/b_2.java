// Stand-in for Ktor's KotlinxSerializationExtensionProvider (obfuscated name; a ServiceLoader element type).
package C2;

public interface b_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
}
