/*
 * Describes a meme by integer id, title, file name, an optional list of Caption objects and an
 * optional g_2 image value, with its kotlinx.serialization serializer. Every property is optional:
 * deserialize gathers what it reads into locals and a bit mask, and the mask constructor replaces
 * each missing property with 0 or null. serialize skips any property still at that default unless
 * output.y returns true. The captions and image serializers are built once in the class's static
 * block. The captions serializer reuses Caption.$serializer, so Caption's descriptor indices also
 * govern how nested captions are read and written.
 */
package com.meldevia.dravanor.model;

import U6.d_2;
import U6.h_2;

import X6.a_2;

import Y6.C_2;
import Y6.J_2;
import Y6.a0_2;
import Y6.c0_2;
import Y6.c_2;
import Y6.n0_2;

import Z5.k_2;

import h0.g_2;

import i7.b_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@d_2
public final class Meme {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers;
    public final List captions;
    public final String fileName;
    public final int id;
    /**
     * The only non-final field, so the image can be replaced after construction; serialize writes
     * whatever value it holds at that moment.
     */
    public g_2 localImage;
    public final String title;

    static {
        // Slot 3 passes Caption's serializer through b_2.A and then wraps it in a c_2 for the
        // captions list. Slot 4 is a U6.c_2 over the Kotlin class of g_2. Slots 0 to 2 stay null
        // because id, title and fileName use fixed serializers.
        KSerializer captionSerializer = b_2.A(Caption.$serializer.INSTANCE);
        c_2 captionsSerializer = new c_2(captionSerializer, 0);
        KClass imageClass = Reflection.getOrCreateKotlinClass(g_2.class);
        Annotation[] annotations = new Annotation[0];
        U6.c_2 imageSerializer = new U6.c_2(imageClass);
        k_2.R(annotations);
        childSerializers = new KSerializer[]{null, null, null, captionsSerializer, imageSerializer};
    }

    public final String getTitle() {
        return this.title;
    }

    // Bits of seenFields mark which properties were present in the input.
    public Meme(int seenFields, int id, String title, String fileName, List captions, g_2 localImage) {
        // Bits follow descriptor order, from 1 for id through 16 for localImage. For example, a
        // mask of 5 keeps id and fileName and leaves title, captions and localImage null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 8) == 0) {
            this.captions = null;
        } else {
            this.captions = captions;
        }
        if ((seenFields & 16) == 0) {
            this.localImage = null;
        } else {
            this.localImage = localImage;
        }
    }

    /**
     * Builds a meme in code with a non-null title and no captions or image. serialize then writes
     * title, and writes fileName when it is non-null, while it skips captions and localImage
     * unless output.y returns true.
     */
    public Meme(String fileName, int id) {
        this.id = id;
        this.title = "";
        this.fileName = fileName;
        this.captions = null;
        this.localImage = null;
    }

    @Y5.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The m order fixes index 0 for id, 1 for title, 2 for fileName, 3 for captions and 4
            // for localImage, and all five calls pass true.
            c0_2 generatedDescriptor = new c0_2("com.meldevia.dravanor.model.Meme", INSTANCE, 5);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("fileName", true);
            generatedDescriptor.m("captions", true);
            generatedDescriptor.m("localImage", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Here the static slot-3 and slot-4 serializers are passed through b_2.A once more,
            // while deserialize and serialize use the slots directly.
            return new KSerializer[]{J_2.a, b_2.A(n0_2.a), b_2.A(n0_2.a), b_2.A(Meme.childSerializers[3]), b_2.A(Meme.childSerializers[4])};
        }

        @Override
        public final Meme deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new X6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Meme.childSerializers;
            int seenFields = 0;
            int id = 0;
            String title = null;
            String fileName = null;
            List captions = null;
            g_2 localImage = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, and each read sets the bit for its index. An
                // index outside 0 to 4 throws an h_2 carrying that index.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.u(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = (String) input.p(serialDescriptor, 1, n0_2.a, title);
                    seenFields |= 2;
                } else if (index == 2) {
                    fileName = (String) input.p(serialDescriptor, 2, n0_2.a, fileName);
                    seenFields |= 4;
                } else if (index == 3) {
                    // Captions and the image are read through the same static serializers that
                    // serialize writes them with, so both directions agree on their format.
                    captions = (List) input.p(serialDescriptor, 3, serializers[3], captions);
                    seenFields |= 8;
                } else if (index == 4) {
                    localImage = (g_2) input.p(serialDescriptor, 4, serializers[4], localImage);
                    seenFields |= 16;
                } else {
                    throw new h_2(index);
                }
            }
            input.o(serialDescriptor);
            // Worked case: input holding only id 7 and a fileName gives mask 5, so the meme has id
            // 7, that file name, and null title, captions and localImage.
            return new Meme(seenFields, id, title, fileName, captions, localImage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Meme meme) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meme, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            a7.C_2 output = new a7.C_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Meme.Companion;
            // id is skipped when it is 0, the same value the mask constructor gives a missing id,
            // so a zero id reads back as 0.
            if (output.y(serialDescriptor) || meme.id != 0) {
                output.s(0, meme.id, serialDescriptor);
            }
            if (output.y(serialDescriptor) || meme.title != null) {
                output.u(serialDescriptor, 1, n0_2.a, meme.title);
            }
            if (output.y(serialDescriptor) || meme.fileName != null) {
                output.u(serialDescriptor, 2, n0_2.a, meme.fileName);
            }
            KSerializer[] serializers = Meme.childSerializers;
            if (output.y(serialDescriptor) || meme.captions != null) {
                output.u(serialDescriptor, 3, serializers[3], meme.captions);
            }
            if (output.y(serialDescriptor) || meme.localImage != null) {
                output.u(serialDescriptor, 4, serializers[4], meme.localImage);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Meme) value);
        }
    }

    /** The serializer, as Kotlin callers ask for it (Meme.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Meme> serializer() {
        // Returns the same single instance as Companion.serializer().
        return (KSerializer<Meme>) (KSerializer) Meme.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Meme.$serializer.INSTANCE;
        }
    }
}
