/*
 * Loads the app's bundled Compose resources on the JVM (strings, drawable bytes and JSON files)
 * and checks their contents. The helpers force each Kotlin `Lazy` resource handle and then run the
 * suspend getter to completion with `runBlocking`. One test decodes a sticker image through Skia
 * and checks that an XML icon comes back as vector source. Another decodes the bundled meme and
 * category JSON with the model's own serializers.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meldevia.dravanor.model.Category;
import com.meldevia.dravanor.model.Meme;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import memingo.composeapp.generated.resources.Res;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.skia.Image;
import org.junit.Test;
import resources.IconResource;
import resources.TextResource;

public class ResourcesTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> block) throws InterruptedException {
        // `runBlocking` runs the suspend lambda on the calling thread and returns its result. The
        // raw cast lets a Java lambda stand in for the suspend block, whose continuation `c` each
        // caller passes on as the suspend function's last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    private static String text(Object lazy) throws InterruptedException {
        // The resource fields hold Kotlin `Lazy` values, and `getValue` creates the resource on
        // first access.
        TextResource resource = (TextResource) ((kotlin.Lazy<?>) lazy).getValue();
        return (String) run((scope, c) -> StringResourcesKt.getString(resource.real(), c));
    }

    private static byte[] bytes(Object lazy) throws InterruptedException {
        IconResource resource = (IconResource) ((kotlin.Lazy<?>) lazy).getValue();
        return (byte[]) run(
                (scope, c) -> ImageResourcesKt.getDrawableResourceBytes(ResourceEnvironmentKt.getSystemResourceEnvironment(), resource.real(), c));
    }

    private static String file(String path) throws InterruptedException {
        return new String((byte[]) run((scope, c) -> Res.INSTANCE.readBytes(path, c)), StandardCharsets.UTF_8);
    }

    @Test
    public void navigationBarStringsLoad() throws Exception {
        assertEquals("Memes", text(res.Strings.listTitle));
        assertEquals("Saved", text(res.Strings.savedTitle));
        assertEquals("Settings", text(res.Strings.settingsTitle));
    }

    @Test
    public void aWebpStickerAndAnXmlIconLoad() throws Exception {
        // `makeFromEncoded` decodes the image bytes, so a positive width shows they hold a real
        // image and not an empty or broken file.
        Image sticker = Image.Companion.makeFromEncoded(bytes(Drawables.group0Filter1));
        assertTrue(sticker.getWidth() > 0);
        // An XML vector drawable is returned as raw source text, not rasterized, which is why a
        // text prefix check is enough here.
        assertTrue(new String(bytes(res.Drawables.listOutlined), StandardCharsets.UTF_8).startsWith("<vector"));
    }

    @Test
    public void bundledMemesAndCategoriesDecodeWithTheModelSerializers() throws Exception {
        List<Meme> memes = (List<Meme>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Meme.serializer()), file("files/memes2.json"));
        assertEquals(8, memes.size());
        assertEquals("Doge Wow", memes.get(0).title);
        assertEquals("Such meme", ((com.meldevia.dravanor.model.Caption) memes.get(0).captions.get(0)).captionTop);
        // The bundled categories file is read the same way, so both lists use the resource reader
        // and the model serializers rather than a hand parser.
        List<Category> categories = (List<Category>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Category.serializer()), file("files/categories.json"));
        assertEquals(10, categories.size());
        // Index 6 is the seventh category, and list equality also checks the order of its tags.
        assertEquals(List.of("office", "monday"), categories.get(6).tags);
    }
}
