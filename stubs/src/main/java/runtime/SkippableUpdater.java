// SHELL (group UI): replace with the stand-in
package runtime;

public class SkippableUpdater {
}
