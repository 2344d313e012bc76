// Stand-in for kotlinx.serialization's UnknownFieldException(index) (obfuscated name).
package U6;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
