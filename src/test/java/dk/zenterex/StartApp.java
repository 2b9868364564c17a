/*
 * Boots the app under Robolectric against a local server that advertises versionCode 2 (name 1.1),
 * so the update offer can appear; it asserts nothing and only reports what is on screen. It runs
 * the main looper for a while and prints every shown text or hint. It then renders the activity
 * window and every showing dialog into one bitmap and saves it as a PNG.
 */
package dk.zenterex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.GameServer;

/**
 * Starts the app as it is hosted here (README, "Start the app"): the stand-in server, then
 * MainActivity under Robolectric. Prints the texts on screen and saves target/screen.png.
 * An optional -Dlink=https://puzzle.example/c/ABC234 is delivered as the intent's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        GameServer server = new GameServer(null, 2, "1.1");
        server.start(0);
        // The app reads the server address from this property.
        System.setProperty("zenterex.server", server.url());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String link = System.getProperty("link");
        // An empty link is treated as absent, so -Dlink= on its own opens home.
        if (link != null && !link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // 30 rounds of 100 ms looper time, each with a 20 ms real sleep, give background server
        // replies time to arrive and their UI updates time to run.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("---- screen ----");
        printTexts(root);
        // The root is laid out by now, and its size sets the size of the picture.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // Dialogs have windows of their own: their texts follow, and they are drawn centred on top.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                printTexts(window);
                canvas.save();
                // The offset is half the size difference; for example, a 320×200 dialog on a
                // 400×800 root is drawn at (40, 300).
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- screenshot: target/screen.png ----");
        server.stop();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty fields print their hint instead, just as AppDriver.find matches them.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
