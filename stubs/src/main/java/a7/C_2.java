// Stand-in for kotlinx.serialization's CompositeEncoder (obfuscated name): wraps the real one (from Encoder.beginStructure).
// R8 dropped unused index arguments (y) and split encodeBooleanElement into q (element) + g (value).
package a7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    public final CompositeEncoder r;
    private SerialDescriptor pending;
    private int pendingIndex;

    public C_2(CompositeEncoder r) {
        this.r = r;
    }

    public boolean y(SerialDescriptor d) {
        // Always asks about element 0; CompositeEncoder takes the element index.
        return r.shouldEncodeElementDefault(d, 0);
    }

    public void u(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        r.encodeNullableSerializableElement(d, i, s, v);
    }

    public void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        r.encodeSerializableElement(d, i, s, v);
    }

    public void w(SerialDescriptor d, int i, String v) {
        r.encodeStringElement(d, i, v);
    }

    public void t(SerialDescriptor d, int i, long v) {
        r.encodeLongElement(d, i, v);
    }

    public void s(int i, int v, SerialDescriptor d) {
        r.encodeIntElement(d, i, v);
    }

    public void q(SerialDescriptor d, int i) {
        pending = d;
        pendingIndex = i;
    }

    public void g(boolean v) {
        // Uses the element last given to q.
        r.encodeBooleanElement(pending, pendingIndex, v);
    }

    public void x(SerialDescriptor d) {
        r.endStructure(d);
    }
}
