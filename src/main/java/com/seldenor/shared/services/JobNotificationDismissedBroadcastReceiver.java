/*
 * Handles the broadcast sent when a job notification is dismissed. It reads the jobId string
 * extra, and if the extra is missing or the intent is null, it logs a warning and stops. Otherwise
 * it logs the dismissal at verbose level and launches a SuspendTask for that id on the global
 * scope, so onReceive returns without waiting for the task.
 */
package com.seldenor.shared.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;

import concurrency.CoroutineBuilders;

import app.dispatch.SuspendTask;

import logconfig.LoggerRegistry;

import logging.LogLevel;
import logging.Logger2;
import co.touchlab.kermit.LoggerConfig;

import app.jobs.NotificationsRepository;

import text.TextJoin;

public final class JobNotificationDismissedBroadcastReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE;
    public final Logger2 logger;
    public final Object service;

    static {
        DEFAULT_VALUE = 0;
    }

    public JobNotificationDismissedBroadcastReceiver() {
        LoggerRegistry registry = Logger2.registry;
        this.logger = new Logger2((LoggerConfig) registry.config, "JobNotificationDismissedBroadcastReceiver");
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
            // Logs only when the configured minimum severity is at or below Warn; with a minimum
            // of Error, the missing id passes silently.
            if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
                logger2.log(tag, "NotificationDismissedBroadcastReceiver received without jobId", null, level);
            }
            return;
        }

        Logger2 logger2 = this.logger;
        String tag = logger2.tag;
        co.touchlab.kermit.Severity level = LogLevel.Verbose;
        if (((LoggerConfig) logger2.config).getMinSeverity().compareTo(level) <= 0) {
            logger2.log(tag, TextJoin.concat("Notification for job ", jobIdStr, " dismissed"), null, level);
        }

        // The task gets this receiver and the non-null id; the receiver's service field was filled
        // from NotificationsRepository.class at construction.
        CoroutineBuilders.launchGlobal(new SuspendTask(this, nonNull, null, 15));
    }
}
