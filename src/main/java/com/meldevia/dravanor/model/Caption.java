/*
 * Holds an optional top and bottom caption string, along with a hand-written kotlinx.serialization
 * serializer for that pair. $serializer builds its descriptor once in a static block, with
 * captionTop at index 0 and captionBottom at index 1. deserialize reads indices until it gets -1
 * and records which of the two it saw. serialize writes a property only when it is non-null or
 * output.y returns true, so a null caption string can leave no trace in the output and reads back
 * as null. Companion.serializer() returns the one shared $serializer instance, and equals,
 * hashCode and toString all work on the same two fields.
 */
package com.meldevia.dravanor.model;

import U6.d_2;
import U6.h_2;

import X6.a_2;

import Y5.c_2;

import Y6.C_2;
import Y6.a0_2;
import Y6.c0_2;
import Y6.n0_2;

import i7.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class Caption {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are public and mutable, and either may be null; the no-argument constructor
     * leaves them null, and deserialize assigns them directly after building the object.
     */
    public String captionBottom;
    public String captionTop;

    public Caption() {
    }

    public final String getCaptionBottom() {
        return this.captionBottom;
    }

    public final String getCaptionTop() {
        return this.captionTop;
    }

    @Override
    public final int hashCode() {
        String str = this.captionTop;
        // A null string counts as 0, so a caption with both strings null hashes to 0; for example,
        // top "a" and bottom null gives "a".hashCode() * 31.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String bottom = this.captionBottom;
        return result + (bottom != null ? bottom.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Caption)) {
            return false;
        }
        Caption caption = (Caption) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals matches hashCode's handling of
        // null fields and equal captions always hash the same.
        if (!Intrinsics.areEqual(this.captionTop, caption.captionTop)) {
            return false;
        }
        return Intrinsics.areEqual(this.captionBottom, caption.captionBottom);
    }

    @Override
    public final String toString() {
        return "Caption(captionTop=" + this.captionTop + ", captionBottom=" + this.captionBottom + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the two m calls fixes index 0 for captionTop and index 1 for
            // captionBottom, which the branches in deserialize and the writes in serialize depend
            // on; a new property needs the same index in all three places.
            c0_2 generatedDescriptor = new c0_2("com.meldevia.dravanor.model.Caption", INSTANCE, 2);
            generatedDescriptor.m("captionTop", true);
            generatedDescriptor.m("captionBottom", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // One entry per property in descriptor order, each being the shared string serializer
            // passed through b_2.A.
            return new KSerializer[]{b_2.A(stringSerializer), b_2.A(stringSerializer)};
        }

        @Override
        public final Caption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new X6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bits mark which properties were present in the input.
            int seenFields = 0;
            String captionTop = null;
            String captionBottom = null;
            while (reading) {
                // Indices arrive in input order, not descriptor order. A -1 ends the loop, and any
                // index other than 0 or 1 throws an h_2 carrying that index.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    captionTop = (String) input.p(serialDescriptor, 0, n0_2.a, captionTop);
                    seenFields |= 1;
                } else if (index == 1) {
                    captionBottom = (String) input.p(serialDescriptor, 1, n0_2.a, captionBottom);
                    seenFields |= 2;
                } else {
                    throw new h_2(index);
                }
            }
            // Called once, after the loop and before the object is built, with the same descriptor
            // the structure was begun with.
            input.o(serialDescriptor);
            Caption caption = new Caption();
            // For an absent property the local is still null, so either branch stores null. A
            // present property stores whatever was decoded, which may itself be null.
            if ((seenFields & 1) == 0) {
                caption.captionTop = null;
            } else {
                caption.captionTop = captionTop;
            }
            if ((seenFields & 2) == 0) {
                caption.captionBottom = null;
            } else {
                caption.captionBottom = captionBottom;
            }
            return caption;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Caption caption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(caption, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            a7.C_2 output = new a7.C_2(encoder.beginStructure(serialDescriptor));
            // The output.y check is evaluated separately for each property. A null string is
            // skipped unless output.y returns true.
            if (output.y(serialDescriptor) || caption.captionTop != null) {
                output.u(serialDescriptor, 0, n0_2.a, caption.captionTop);
            }
            if (output.y(serialDescriptor) || caption.captionBottom != null) {
                output.u(serialDescriptor, 1, n0_2.a, caption.captionBottom);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Caption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Caption.$serializer.INSTANCE;
        }
    }
}
