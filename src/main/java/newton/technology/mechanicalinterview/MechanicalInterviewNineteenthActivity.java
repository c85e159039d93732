/*
 * Declares an Activity subclass with no overrides, so it shows no layout of its own.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class MechanicalInterviewNineteenthActivity extends Activity {
}
