// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure; holds the real one.
package datetimeformat;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConcatenatedFormat extends datetime.FormatBuilder.Part {
    public ConcatenatedFormat(List formats) {
        super(new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(formats));
    }
}
