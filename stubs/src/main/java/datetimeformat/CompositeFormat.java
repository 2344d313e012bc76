// Stand-in for kotlinx-datetime's CachedFormatStructure (a built format); holds the real one.
package datetimeformat;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeFormat extends datetime.FormatBuilder.Part {
    public CompositeFormat(List formats) {
        super(new kotlinx.datetime.internal.format.CachedFormatStructure(formats));
    }
}
