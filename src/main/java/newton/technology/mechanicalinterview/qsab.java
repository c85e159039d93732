/*
 * Empty Activity subclass; TopicScreensTest expects techsecond's Question 3 button to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qsab extends Activity {
}
