// Stand-in for okio's FileSystem companion (obfuscated name): a = FileSystem.SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY.
package g7;

public final class g_2 {
    public static final l_2 a = new l_2(okio.FileSystem.SYSTEM);
    public static final q_2 b = new q_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
