// Stand-in for an R8-merged Ktor logging type implemented by ClientHookPlugin and P4.c_2 (obfuscated name; no members used).
package app.network.client;

public interface g_2 {
}
