// SHELL (group RT): replace with the stand-in
package drawcache;

public class DrawCacheScope {
}
