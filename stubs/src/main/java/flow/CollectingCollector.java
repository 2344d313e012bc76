// SHELL (group CORO): replace with the stand-in
package flow;

public class CollectingCollector {
}
