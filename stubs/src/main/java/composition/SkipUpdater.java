// SHELL (group UI): replace with the stand-in
package composition;

public class SkipUpdater {
}
