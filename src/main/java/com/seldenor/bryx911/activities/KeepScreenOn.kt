package com.seldenor.bryx911.activities

import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The Keep Screen On setting: while it is on, the activity's window keeps the screen on. */
fun keepScreenOnAsSet(activity: ComponentActivity, setting: StateFlow<Boolean>) {
    activity.lifecycle.coroutineScope.launch {
        setting.collect { on ->
            if (on) activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            else activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
