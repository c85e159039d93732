/*
 * Declares an Activity subclass that adds nothing, so it sets no content view.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class MechanicalInterviewAdPage14 extends Activity {
}
