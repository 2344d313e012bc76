// SHELL (group KSTD): replace with the stand-in
package intrinsics;

public class CoroutineMarker {
}
