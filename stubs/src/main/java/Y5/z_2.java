// Stand-in for kotlin.Unit (obfuscated name); its own type because the code declares variables of it. The other Unit names are its supertypes.
package Y5;

public final class z_2 implements core.UnitValue, lang.UnitValue, base.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
