/*
 * Walks an activity's content view depth-first and collects Buttons in child order; a Button's own
 * children are not searched. buttonLabelled returns the first button whose text equals the label
 * exactly and throws when none does.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;

/** Finds a screen's buttons the way a user sees them: in layout order, and by their labels. */
final class Screens {

    private Screens() {
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    static Button buttonLabelled(Activity screen, String label) {
        for (Button button : buttons(screen)) {
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        // Throwing instead of returning null makes a wrong label fail at once with the screen's
        // class name in the message.
        throw new IllegalArgumentException(
                "no button labelled '" + label + "' on " + screen.getClass().getSimpleName());
    }

    private static void collect(View view, List<Button> found) {
        // A Button is matched before the ViewGroup check, and a view that is neither adds nothing.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
