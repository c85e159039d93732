/*
 * Empty Activity subclass; TopicScreensTest expects technine's askedbtn1 to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qia extends Activity {
}
