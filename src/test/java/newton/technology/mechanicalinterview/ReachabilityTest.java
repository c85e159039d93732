/*
 * Runs once per topic screen class: it builds and sets up the activity, clicks every button in
 * layout order, and requires each click to start an intent that the package manager resolves.
 * While clicking it records the handler names that android:onClick bindings carry, and at the end
 * that set must equal the screen's public start methods taking a View, so a handler no layout
 * reaches fails, as does a binding to any other name.
 */
package newton.technology.mechanicalinterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * Every button of a topic screen opens an activity that the manifest declares, and every public
 * start handler is bound to a button of the layout.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReachabilityTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {techfirst.class}, {techsecond.class}, {techthree.class}, {techfour.class},
                {techfive.class}, {techsixth.class}, {techseven.class}, {technine.class},
                {techten.class}, {personal.class},
        });
    }

    private final Class<? extends Activity> screen;

    public ReachabilityTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void everyButtonAndHandlerOpensADeclaredActivity() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs posted tasks, such as the interstitial's delayed load, so that buttons that only
        // open their page once an ad is loaded start an activity when clicked below.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        PackageManager packageManager = activity.getPackageManager();
        Set<String> boundHandlers = new HashSet<>();

        for (Button button : Screens.buttons(activity)) {
            // android:onClick in a layout binds a View.DeclaredOnClickListener, which keeps the
            // handler's name; the screens' own listeners are their anonymous classes.
            View.OnClickListener listener = shadowOf(button).getOnClickListener();
            if (listener.getClass().getName().equals("android.view.View$DeclaredOnClickListener")) {
                // The handler's name is read from the framework listener's private field by
                // reflection, without calling the handler.
                boundHandlers.add(ReflectionHelpers.<String>getField(listener, "mMethodName"));
            }
            button.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Null means the click started nothing; the button's text becomes the failure message.
            assertNotNull(button.getText().toString(), next);
            // resolveActivity returns null for a class the manifest does not declare; the failure
            // message names that class.
            assertNotNull(next.getComponent().getClassName(), packageManager.resolveActivity(next, 0));
        }

        // Fails both for a public start handler that no layout binds and for a layout binding
        // whose name is not such a handler.
        assertEquals(startHandlers(), boundHandlers);
    }

    /**
     * Only methods declared on the screen class itself count, not inherited ones, and only public
     * ones named start... with exactly one View parameter, the signature android:onClick calls.
     */
    private Set<String> startHandlers() {
        Set<String> names = new HashSet<>();
        for (Method method : screen.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("start")
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {View.class})) {
                names.add(method.getName());
            }
        }
        return names;
    }
}
