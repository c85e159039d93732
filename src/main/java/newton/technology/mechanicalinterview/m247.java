/*
 * Empty Activity subclass with no overrides, so it behaves as the base Activity.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class m247 extends Activity {
}
