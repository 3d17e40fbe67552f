/*
 * Stores the most recently created instance in a static field so that removeActivity finishes that
 * instance.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the cocos2d-x engine's game activity.
public class AppActivity extends Activity {
    private static Activity running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
    }

    public void removeActivity() {
        // Finishes the last created activity, which may differ from this; onCreate must have run
        // first.
        running.finish();
    }
}
