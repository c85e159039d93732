/*
 * Declares an Activity subclass with no members, inheriting all Activity behavior unchanged.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class AdBackActivityEleven extends Activity {
}
