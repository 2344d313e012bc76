// Stand-in for kotlinx-datetime's ConstantFormatStructure; holds the real one.
package datetimeformat;

public final class ConstantFormat extends datetime.FormatBuilder.Part {
    public ConstantFormat(String value) {
        super(new kotlinx.datetime.internal.format.ConstantFormatStructure<>(value));
    }
}
