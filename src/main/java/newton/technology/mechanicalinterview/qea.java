/*
 * Empty Activity subclass; TopicScreensTest expects techfive's askedbtn1 to start it.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;

public class qea extends Activity {
}
