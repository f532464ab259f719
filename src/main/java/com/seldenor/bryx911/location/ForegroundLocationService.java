package com.seldenor.bryx911.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import logging.Logger2;

/**
 * The foreground location service (started while on duty, stopped by MapSettingsUpdate). Only what its callers use:
 * its logger (ErrorLogSuspendLambda logs failed location reads there) and the class to stop; it binds to nothing.
 */
public class ForegroundLocationService extends Service {
    public static final Logger2 logger = new Logger2(qb.h_2.z.config, "ForegroundLocationService");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
