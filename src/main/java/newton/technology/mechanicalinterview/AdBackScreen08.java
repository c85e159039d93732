/*
 * Declares an empty Activity subclass whose lifecycle is entirely the inherited default.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class AdBackScreen08 extends Activity {
}
