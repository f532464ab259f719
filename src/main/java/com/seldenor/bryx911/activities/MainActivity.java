package com.seldenor.bryx911.activities;

import android.os.Bundle;

/**
 * The launcher activity. Its content is the composition that starts at app/functions/DispatchLambda
 * case 22, joined once that code is in the build.
 */
public final class MainActivity extends activity.BaseActivity {

    /** Read by the compiled code before it touches the class; it holds no state. */
    public static int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
