/*
 * Empty subclass of android.app.Activity; it overrides nothing and adds no state.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class m515 extends Activity {
}
