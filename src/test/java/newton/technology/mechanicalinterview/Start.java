/*
 * Drives the app by hand from one test method: open turns each started intent into a set-up
 * activity, print lists the current screen and its button labels, and draw renders the final
 * screen. Taps are found with Screens.buttonLabelled, so an unknown label stops the run with
 * IllegalArgumentException.
 */
package newton.technology.mechanicalinterview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its host here, Robolectric, would: it starts the launcher activity that the
 * manifest names, then taps in order the buttons whose labels -Dtaps lists, separated by commas.
 * A tap that starts another activity goes on on that screen; a tap that stays on the screen lets
 * the main looper run on, as time passes while the user reads it. Each step prints the screen,
 * and the last screen is drawn to target/screen.png. Not part of the normal test run:
 * mvn -B -q test -Dtest=Start -Dtaps="First,Question 3,Question 3"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        print("start", screen);

        // Blank entries, from a trailing comma or bare spaces, are skipped; for example "First,
        // ,Question 3" taps First and then Question 3.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            Button button = Screens.buttonLabelled(screen, label.trim());
            // The count taken before the tap lets a toast from this tap be reported even when its
            // text equals an earlier toast's.
            int toasts = ShadowToast.shownToastCount();
            button.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // getNextStartedActivity is null when the tap started nothing, as when the ad button
            // shows its toast instead of a page.
            if (next != null) {
                screen = open(next);
            } else {
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            }
            print("tap '" + label.trim() + "'", screen);
            if (ShadowToast.shownToastCount() > toasts) {
                // Newlines are escaped so a multi-line toast stays on one printed line.
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast().replace("\n", "\\n"));
            }
        }
        draw(screen);
    }

    /**
     * The component class is loaded by name and built through setup, which creates, starts,
     * resumes and shows it; passing the intent lets the new activity read its extras.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(String step, Activity screen) {
        List<String> labels = new ArrayList<>();
        for (Button button : Screens.buttons(screen)) {
            labels.add(button.getText().toString());
        }
        System.out.println(step + " -> " + screen.getClass().getSimpleName());
        System.out.println("  title: " + screen.getTitle());
        System.out.println("  buttons: " + labels);
    }

    private static void draw(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The decor view has a size only after setup has laid it out; createBitmap throws for a
        // width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn to target/screen.png");
    }
}
