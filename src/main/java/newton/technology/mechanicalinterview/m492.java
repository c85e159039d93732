/*
 * Extends Activity without fields or overrides, so it acts exactly like Activity.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class m492 extends Activity {
}
