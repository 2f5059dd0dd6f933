/*
 * Sets the activity_main layout as the content of the main screen when it is created.
 */
package com.ellelio.t20winrgkk;

import android.app.Activity;
import android.os.Bundle;

/** The main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
