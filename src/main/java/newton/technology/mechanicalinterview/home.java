/*
 * Inflates the home layout, then binds each listed button id to an Intent that starts a fixed
 * Activity class when tapped.
 */
package newton.technology.mechanicalinterview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen with one button per topic menu. Each button opens its menu, which stays below
 * this screen on the back stack.
 */
public class home extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any open call, since findViewById only finds the buttons after this
        // layout is set.
        setContentView(R.layout.home);

        open(R.id.btntechfirst, techfirst.class);
        open(R.id.btntechsecond, techsecond.class);
        open(R.id.btntechthree, techthree.class);
        open(R.id.btntechfour, techfour.class);
        open(R.id.btntechfive, techfive.class);
        open(R.id.btntechsixth, techsixth.class);
        open(R.id.btntechseven, techseven.class);
        open(R.id.btntechnine, technine.class);
        open(R.id.btntechten, techten.class);
        open(R.id.btnpersonal, personal.class);
    }

    /**
     * Attaches a click listener that starts topic; topic is final so the anonymous listener can
     * capture it.
     */
    private void open(int buttonId, final Class<?> topic) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses home.this because a plain this here would be the listener, which is not a
                // Context.
                Intent intent = new Intent(home.this, topic);
                startActivity(intent);
            }
        });
    }
}
