// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated name): wraps the real one (from Decoder.beginStructure).
package X6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final CompositeDecoder r;

    public a_2(CompositeDecoder r) {
        this.r = r;
    }

    public int l(SerialDescriptor d) {
        return r.decodeElementIndex(d);
    }

    public void o(SerialDescriptor d) {
        r.endStructure(d);
    }

    public String g(SerialDescriptor d, int i) {
        return r.decodeStringElement(d, i);
    }

    public long n(SerialDescriptor d, int i) {
        return r.decodeLongElement(d, i);
    }

    public int u(SerialDescriptor d, int i) {
        return r.decodeIntElement(d, i);
    }

    public boolean d(SerialDescriptor d, int i) {
        return r.decodeBooleanElement(d, i);
    }

    public Object s(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return r.decodeSerializableElement(d, i, s, previous);
    }

    public Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return r.decodeNullableSerializableElement(d, i, s, previous);
    }
}
