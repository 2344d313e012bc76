// Stand-in for kotlin's @Deprecated(HIDDEN) marker on generated serializers (obfuscated name).
package Y5;

public @interface c_2 {
}
