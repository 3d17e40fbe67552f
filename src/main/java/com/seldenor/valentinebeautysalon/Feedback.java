/*
 * Shows the feedback layout for a fixed delay, then stops the native game, calls removeActivity on
 * a fresh AppActivity, finishes and exits the process; Back only hides the task.
 */
package com.seldenor.valentinebeautysalon;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import org.cocos2dx.cpp.AppActivity;

public class Feedback  extends Activity {
    /**
     * Delay in milliseconds: 1500 gives 1.5 seconds.
     */
    private static int SPLASH_TIME_OUT = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
        new Handler().postDelayed(new Runnable() {

            // After the delay, end the native game and shut down the process.
            @Override
            public void run() {
                endGame();
                new AppActivity().removeActivity();
                // close this activity
                finish();
                System.exit(0);
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    public void onBackPressed() {
        // The activity stays alive, so the pending exit still fires.
        moveTaskToBack(true);
    }

    public static native void endGame();

}
