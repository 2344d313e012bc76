// Stand-in for kotlin.Lazy under a made-up name; lazy.LazyResource is the concrete one.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
