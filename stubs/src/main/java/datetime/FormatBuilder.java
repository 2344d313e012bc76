// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: wraps a real builder; Structure = its AppendableFormatStructure, Part = a FormatStructure.
package datetime;

import java.util.List;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatBuilder {
    private final AbstractDateTimeFormatBuilder b;

    public FormatBuilder(AbstractDateTimeFormatBuilder b) {
        this.b = b;
    }

    public Structure actualBuilder() {
        return new Structure(b.getActualBuilder());
    }

    public FormatBuilder createEmpty() {
        return new FormatBuilder((AbstractDateTimeFormatBuilder) b.createEmpty());
    }

    public static final class Structure {
        private final AppendableFormatStructure s;

        Structure(AppendableFormatStructure s) {
            this.s = s;
        }

        public List getFormats() {
            return s.build().getFormats();
        }

        public void add(Part part) {
            s.add(part.s);
        }
    }

    public abstract static class Part {
        public final FormatStructure s;

        protected Part(FormatStructure s) {
            this.s = s;
        }
    }
}
