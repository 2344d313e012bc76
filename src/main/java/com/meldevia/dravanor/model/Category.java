/*
 * Describes a category as a long id, an optional title, a selection flag and a list of tags,
 * together with the kotlinx.serialization serializer that reads and writes it. deserialize
 * collects each property it meets into locals and a bit mask, then passes both to the mask
 * constructor. That constructor puts a default in place of every property whose bit is clear: 0,
 * null, false, or a new empty list. serialize skips any property equal to that same default unless
 * output.y returns true, so values left out on write come back unchanged on read. The static
 * childSerializers array supplies the tags serializer to both directions.
 */
package com.meldevia.dravanor.model;

import U6.d_2;
import U6.h_2;

import X6.a_2;

import Y6.C_2;
import Y6.O_2;
import Y6.a0_2;
import Y6.c0_2;
import Y6.c_2;
import Y6.f_2;
import Y6.n0_2;

import i7.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.s_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class Category {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, with a c_2 built over the string serializer. The other three slots
     * stay null, and both deserialize and serialize read only slot 3, for tags.
     */
    public static final KSerializer[] childSerializers;
    public final long id;
    public final String title;
    public final List tags;
    public final boolean isSelected;

    // Bits of seenFields mark which properties were present in the input.
    public Category(int seenFields, long id, String title, boolean isSelected, List tags) {
        // Bit values follow descriptor order: 1 for id, 2 for title, 4 for isSelected and 8 for
        // tags. For example, a mask of 10 (2 | 8) keeps the passed title and tags, sets id to 0
        // and sets isSelected to false.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        if ((seenFields & 8) == 0) {
            // A missing tags property gets its own new list each time, so two instances built this
            // way never share one list.
            this.tags = new ArrayList<>();
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        String str = this.title;
        // The id hash times 31, plus the title hash (0 for null), times 31, is passed to s_2.d
        // with 31 and isSelected. The tags hash is then added to that result last.
        int withSelected = s_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSelected);
        return this.tags.hashCode() + withSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        if (this.isSelected != category.isSelected) {
            return false;
        }
        // tags is compared with List.equals, so two categories holding the same tags in a
        // different order are unequal.
        return Intrinsics.areEqual(this.tags, category.tags);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", isSelected=" + this.isSelected + ", tags=" + this.tags + ")";
    }

    @Y5.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The m call order fixes index 0 for id, 1 for title, 2 for isSelected and 3 for tags.
            // The branches in deserialize and the writes in serialize rely on these indices.
            c0_2 generatedDescriptor = new c0_2("com.meldevia.dravanor.model.Category", INSTANCE, 4);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("isSelected", true);
            generatedDescriptor.m("tags", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{O_2.a, b_2.A(n0_2.a), f_2.a, Category.childSerializers[3]};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new X6.a_2(decoder.beginStructure(serialDescriptor));
            // Tags are read through the same slot-3 serializer that serialize writes with, so both
            // directions agree on the list format.
            KSerializer[] serializers = Category.childSerializers;
            int seenFields = 0;
            boolean isSelected = false;
            String title = null;
            List tags = null;
            long id = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.n(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = (String) input.p(serialDescriptor, 1, n0_2.a, title);
                    seenFields |= 2;
                } else if (index == 2) {
                    isSelected = input.d(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    tags = (List) input.s(serialDescriptor, 3, serializers[3], tags);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 throws an h_2 carrying that index.
                    throw new h_2(index);
                }
            }
            input.o(serialDescriptor);
            // Worked case: input holding only isSelected true gives seenFields 4, so the result
            // has id 0, a null title, isSelected true and a new empty tags list.
            return new Category(seenFields, id, title, isSelected, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            a7.C_2 output = new a7.C_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Category.Companion;
            // Worked case: id 0, a title, isSelected false and empty tags, with output.y false,
            // writes only the title. Reading that back gives seenFields 2 and the same four
            // values, so the result equals the original.
            if (output.y(serialDescriptor) || category.id != 0L) {
                output.t(serialDescriptor, 0, category.id);
            }
            if (output.y(serialDescriptor) || category.title != null) {
                output.u(serialDescriptor, 1, n0_2.a, category.title);
            }
            if (output.y(serialDescriptor) || category.isSelected) {
                // The boolean is written in two calls, q with the index and then g with the value,
                // and only when it is true or output.y returns true.
                output.q(serialDescriptor, 2);
                output.g(category.isSelected);
            }
            // tags is compared with a fresh empty list, so any empty List counts as the default
            // and is skipped, whatever its class.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(category.tags, new ArrayList<>())) {
                output.v(serialDescriptor, 3, Category.childSerializers[3], category.tags);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }
    }

    /** The serializer, as Kotlin callers ask for it (Meme.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Category> serializer() {
        // Returns the same single instance as Companion.serializer().
        return (KSerializer<Category>) (KSerializer) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        n0_2 stringSerializer = n0_2.a;
        // Runs when Category is initialised, after Companion has been set. Both deserialize and
        // serialize in $serializer read this array.
        childSerializers = new KSerializer[]{null, null, null, new c_2(stringSerializer, 0)};
    }
}
