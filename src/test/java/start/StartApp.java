/*
 * Runs the app start through AppTest and lets Screen.settle(3000) advance the main looper in 16 ms
 * steps, so the first screen settles before it is captured. Then it writes the host's PNG and text
 * dump into target/start and prints the dump. mkdirs leaves an existing folder alone and its
 * result is not checked, so a folder that cannot be made surfaces as the write's exception.
 */
package start;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import testing.AppTest;
import testing.Screen;
import views.ComposeHostView;

/**
 * The app's start, as Android runs it: MyApplication.onCreate, then MainActivity through create,
 * start and resume; its content composes in the host, and what shows is written under
 * target/start/ (start.png and screen.txt). Run it with the README's start command.
 */
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        ComposeHostView host = startApp();
        Screen.settle(3000);
        new File("target/start").mkdirs();
        host.savePng(new File("target/start/start.png"));
        String screen = host.dump();
        Files.writeString(new File("target/start/screen.txt").toPath(), screen + "\n");
        System.out.println("[start] target/start/start.png written; the screen shows:\n" + screen);
    }
}
