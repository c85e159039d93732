/*
 * Declares an Activity subclass with no members, so all behaviour is inherited unchanged.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class m499 extends Activity {
}
