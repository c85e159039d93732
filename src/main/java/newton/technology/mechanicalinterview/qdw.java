/*
 * Empty Activity subclass; it inherits everything from Activity unchanged.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qdw extends Activity {
}
