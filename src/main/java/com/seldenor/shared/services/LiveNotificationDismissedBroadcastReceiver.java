/*
 * Handles a dismissed live notification like the job receiver, but without the verbose log. A
 * missing jobId extra or a null intent logs a warning and returns, and any other id launches a
 * ResumableTask for it on the global scope.
 */
package com.seldenor.shared.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;

import concurrency.CoroutineBuilders;

import logconfig.LoggerRegistry;

import logging.LogLevel;
import logging.Logger2;
import co.touchlab.kermit.LoggerConfig;

import app.jobs.NotificationsRepository;

import app.session.ResumableTask;

public final class LiveNotificationDismissedBroadcastReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE;
    public final Logger2 logger;
    public final Object service;

    static {
        DEFAULT_VALUE = 0;
    }

    public LiveNotificationDismissedBroadcastReceiver() {
        LoggerRegistry registry = Logger2.registry;
        this.logger = new Logger2((LoggerConfig) registry.config, "NotificationDismissedBroadcastReceiver");
        this.service = j6_2.b(NotificationsRepository.class);
    }

    @Override
    public final void onReceive(Context context, final Intent intent) {
        String jobIdStr;
        if (intent != null) {
            jobIdStr = intent.getStringExtra("jobId");
        } else {
            jobIdStr = null;
        }

        String nonNull = jobIdStr;
        if (nonNull == null) {
            Logger2 logger2 = this.logger;
            String tag = logger2.tag;
            co.touchlab.kermit.Severity level = LogLevel.Warn;
            // With the minimum set to Verbose or Debug this warning is written; with Error it is
            // dropped.
            if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                logger2.log(tag, "NotificationDismissedBroadcastReceiver received without jobId", null, level);
            }
            return;
        }

        // Launched without waiting, so the work may still be running after onReceive returns.
        CoroutineBuilders.launchGlobal(new ResumableTask(this, nonNull, null, 1));
    }
}
