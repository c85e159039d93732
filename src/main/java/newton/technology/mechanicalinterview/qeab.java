/*
 * Empty Activity subclass; TopicScreensTest expects techfive's Question 3 button to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qeab extends Activity {
}
