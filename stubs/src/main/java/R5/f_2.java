// Stand-in for a Ktor context value held by ConfigHolder/ContextHolder/SessionContextHolder (obfuscated name; not identified, type only).
package R5;

public interface f_2 {
}
