/*
 * Empty Activity subclass; TopicScreensTest expects technine's Question 3 button to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qic extends Activity {
}
