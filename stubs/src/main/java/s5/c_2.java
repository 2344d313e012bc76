// Stand-in for a closeable Ktor resource (obfuscated name; e.g. an engine).
package s5;

public interface c_2 extends java.io.Closeable {
}
