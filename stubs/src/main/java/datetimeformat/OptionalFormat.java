// Stand-in for kotlinx-datetime's OptionalFormatStructure; holds the real one.
package datetimeformat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OptionalFormat extends datetime.FormatBuilder.Part {
    public OptionalFormat(String onZero, ConcatenatedFormat format) {
        super(new kotlinx.datetime.internal.format.OptionalFormatStructure(onZero, format.s));
    }
}
