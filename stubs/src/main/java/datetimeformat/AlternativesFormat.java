// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure; holds the real one.
package datetimeformat;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlternativesFormat extends datetime.FormatBuilder.Part {
    public AlternativesFormat(ConcatenatedFormat main, List<ConcatenatedFormat> others) {
        super(new kotlinx.datetime.internal.format.AlternativesParsingFormatStructure(main.s, real(others)));
    }

    private static List real(List<ConcatenatedFormat> formats) {
        List out = new ArrayList();
        for (ConcatenatedFormat f : formats) out.add(f.s);
        return out;
    }
}
