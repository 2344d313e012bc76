/*
 * Holds the properties of one tracked event: a token, a long time, distinct and insert ids, and an
 * optional os name and os version. It also carries the kotlinx.serialization serializer for these
 * properties. The first four properties are required: deserialize records each one it reads as a
 * bit in a mask, and the mask constructor builds nothing unless all four bits are set, while os
 * and os_version fall back to null. serialize writes the four required properties on every call,
 * and each optional one only when it is non-null or output.y returns true. A second constructor
 * builds an event in code with a fixed token and os.
 */
package com.meldevia.dravanor.model;

import B1.a_2;

import U6.d_2;
import U6.h_2;

import Y5.c_2;

import Y6.C_2;
import Y6.O_2;
import Y6.a0_2;
import Y6.c0_2;
import Y6.n0_2;

import i7.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.s_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class EventProperties {
    public static final Companion Companion = new Companion();
    public final String distinct_id;
    public final String insert_id;
    public final String os;
    public final String os_version;
    public final long time;
    public final String token;

    public EventProperties(int seenFields, String token, long time, String distinct_id, String insert_id, String os, String os_version) {
        // The first four properties are required.
        if (15 != (seenFields & 0xf)) {
            // All four low bits must be set. A mask of 7 (token, time and distinct_id read,
            // insert_id missing) gives 7 != 15, so a0_2.j gets both masks and the descriptor, and
            // the throw null that follows ends construction. A mask of 31 passes and keeps os.
            a0_2.j(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when the check passes, so the four required fields hold what the caller of
        // the mask constructor supplied.
        this.token = token;
        this.time = time;
        this.distinct_id = distinct_id;
        this.insert_id = insert_id;
        // Bit 16 stands for os and bit 32 for os_version; a clear bit gives null whatever value
        // was passed.
        if ((seenFields & 0x10) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((seenFields & 0x20) == 0) {
            this.os_version = null;
        } else {
            this.os_version = os_version;
        }
    }

    /**
     * Builds an event in code: token is a fixed string and os is always "Android", so only time,
     * distinct_id, insert_id and os_version come from the caller. Only distinct_id goes through a
     * null check here.
     */
    public EventProperties(long time, String distinct_id, String insert_id, String os_version) {
        Intrinsics.checkNotNullParameter(distinct_id, "distinct_id");
        this.token = "YOUR_PROJECT_TOKEN";
        this.time = time;
        this.distinct_id = distinct_id;
        this.insert_id = insert_id;
        this.os = "Android";
        this.os_version = os_version;
    }

    @Override
    public final int hashCode() {
        // Folds token, time, distinct_id and insert_id through s_2.c and a_2.c with the factor 31.
        // It then adds os and os_version in 31 steps, with a null string counting as 0.
        int hash = a_2.c(a_2.c(s_2.c(this.token.hashCode() * 31, 31, this.time), 31, this.distinct_id), 31, this.insert_id);
        String str = this.os;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.os_version;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventProperties)) {
            return false;
        }
        EventProperties eventProperties = (EventProperties) obj;
        // Compares the same six fields that hashCode uses, in the same order, so equal events
        // always hash equally.
        if (!Intrinsics.areEqual(this.token, eventProperties.token)) {
            return false;
        }
        if (this.time != eventProperties.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distinct_id, eventProperties.distinct_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insert_id, eventProperties.insert_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, eventProperties.os)) {
            return false;
        }
        return Intrinsics.areEqual(this.os_version, eventProperties.os_version);
    }

    @Override
    public final String toString() {
        return "EventProperties(token=" + this.token + ", time=" + this.time + ", distinct_id=" + this.distinct_id + ", insert_id=" + this.insert_id + ", os=" + this.os + ", os_version=" + this.os_version + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The four required properties are registered with false and the two optional ones
            // with true. They are registered in index order 0 to 5, which deserialize and
            // serialize both use.
            c0_2 generatedDescriptor = new c0_2("com.meldevia.dravanor.model.EventProperties", INSTANCE, 6);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("time", false);
            generatedDescriptor.m("distinct_id", false);
            generatedDescriptor.m("insert_id", false);
            generatedDescriptor.m("os", true);
            generatedDescriptor.m("os_version", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // Slots follow descriptor order: the plain string serializer for the three required
            // strings, O_2.a for time, and the string serializer passed through b_2.A for os and
            // os_version.
            return new KSerializer[]{stringSerializer, O_2.a, stringSerializer, stringSerializer, b_2.A(stringSerializer), b_2.A(stringSerializer)};
        }

        @Override
        public final EventProperties deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            X6.a_2 input = new X6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String token = null;
            String distinctId = null;
            String insertId = null;
            String os = null;
            String osVersion = null;
            long time = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                // Each case sets one bit, 1 through 32 for indices 0 to 5. A required property
                // missing from the input leaves its local at null or 0 and its bit clear, and the
                // mask constructor then rejects the mask.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.g(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        time = input.n(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        distinctId = input.g(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        insertId = input.g(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        os = (String) input.p(serialDescriptor, 4, n0_2.a, os);
                        seenFields |= 16;
                        break;
                    case 5:
                        osVersion = (String) input.p(serialDescriptor, 5, n0_2.a, osVersion);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 throws an h_2 carrying that index.
                        throw new h_2(index);
                }
            }
            input.o(serialDescriptor);
            // Returns only if the mask passes the constructor's check for all four required bits.
            return new EventProperties(seenFields, token, time, distinctId, insertId, os, osVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventProperties eventProperties) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventProperties, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            a7.C_2 output = new a7.C_2(encoder.beginStructure(serialDescriptor));
            // The required properties are written on every call, whatever their values, which
            // matches the check the mask constructor makes when reading.
            output.w(serialDescriptor, 0, eventProperties.token);
            output.t(serialDescriptor, 1, eventProperties.time);
            output.w(serialDescriptor, 2, eventProperties.distinct_id);
            output.w(serialDescriptor, 3, eventProperties.insert_id);
            // An event from the four-argument constructor always has os set, so its os is written.
            // os_version is skipped when null unless output.y returns true, and a missing
            // os_version reads back as null.
            if (output.y(serialDescriptor) || eventProperties.os != null) {
                output.u(serialDescriptor, 4, n0_2.a, eventProperties.os);
            }
            if (output.y(serialDescriptor) || eventProperties.os_version != null) {
                output.u(serialDescriptor, 5, n0_2.a, eventProperties.os_version);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventProperties) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EventProperties.$serializer.INSTANCE;
        }
    }
}
