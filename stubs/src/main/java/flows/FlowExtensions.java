// SHELL (group CORO): replace with the stand-in
package flows;

public class FlowExtensions {
}
