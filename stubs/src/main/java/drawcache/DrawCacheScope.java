// Stand-in for Compose's ScopeUpdateScope (misnamed); restart block in the inherited `block` field; concrete class is O.p0_2.
package drawcache;

public abstract class DrawCacheScope extends runtime.RestartScope {
}
