// Stand-in for kotlin.Unit under a made-up name; the one instance is Y5.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = Y5.z_2.a;
}
