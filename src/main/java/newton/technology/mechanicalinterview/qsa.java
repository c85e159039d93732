/*
 * Empty Activity subclass; TopicScreensTest expects techsecond's askedbtn1 to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qsa extends Activity {
}
