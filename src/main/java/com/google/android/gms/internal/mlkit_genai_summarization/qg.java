package com.google.android.gms.internal.mlkit_genai_summarization;

import com.seldenor.bryx911.R;

import network.models.JobType;

/**
 * The icon of a job's type, as the job list, the job detail and the car screen show it.
 */
public final class qg {
    private qg() {}

    public static int a(JobType type) {
        switch (type) {
            case ems:
                return R.drawable.job_indicator_ems;
            case water:
                return R.drawable.job_indicator_water;
            case police:
                return R.drawable.job_indicator_police;
            case info:
                return R.drawable.pin_info;
            case fire:
            case test:
            default:
                return R.drawable.job_indicator_fire;
        }
    }
}
