/*
 * Checks that the manifest's launcher activity is home, then clicks each labelled button on one
 * built home screen and requires it to start the topic class at the same position in a parallel
 * array.
 */
package newton.technology.mechanicalinterview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensEachTopicScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(home.class, launch).setup().get();

        // Entry i of labels must start topics[i], so adding or moving a topic means changing both
        // arrays at the same index.
        String[] labels = {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Ninth",
                "Tenth", "Personal"};
        Class<?>[] topics = {techfirst.class, techsecond.class, techthree.class, techfour.class,
                techfive.class, techsixth.class, techseven.class, technine.class, techten.class,
                personal.class};
        for (int i = 0; i < labels.length; i++) {
            Screens.buttonLabelled(screen, labels[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the start caused by its own click.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(labels[i], topics[i].getName(), next.getComponent().getClassName());
        }
    }
}
