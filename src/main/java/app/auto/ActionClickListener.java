/*
 * Handles a tap on a car-screen action for one job and does one of two things, chosen when the
 * listener is built: it starts turn-by-turn navigation to the job's coordinates, or it pushes a
 * new MainScreen focused on that job. The listener reads its context, session and repositories
 * from the MainScreen that created it.
 */
package app.auto;

import android.content.Intent;
import android.net.Uri;

import androidx.car.app.CarContext;
import androidx.car.app.HostDispatcher;
import androidx.car.app.ScreenManager;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.utils.RemoteUtils;

import incident.Job;

import app.jobs.JobsRepository;
import app.jobs.SettingsRepository;

public final class ActionClickListener implements OnClickListener {
    /** 0 starts navigation to the job, 1 opens the job's own screen. */
    public final int kind;
    public final MainScreen screen;
    public final Job job;

    /**
     * The argument order alone picks the behaviour: (job, screen) sets kind 0 for navigation,
     * while the (screen, job) constructor below sets kind 1 for opening the job.
     */
    public ActionClickListener(Job job, MainScreen screen) {
        this.kind = 0;
        this.job = job;
        this.screen = screen;
    }

    public ActionClickListener(MainScreen screen, Job job) {
        this.kind = 1;
        this.screen = screen;
        this.job = job;
    }

    @Override
    public final void onClick() {
        switch (this.kind) {
            case 0: {
                Job job = this.job;
                Double latitude = job.latitude;
                Double longitude = job.longitude;
                String address = job.addressOriginal;
                // Builds a geo URI with the encoded address as the query; for example latitude
                // 42.5, longitude -71.1 and address "1 Main St" give
                // "geo:42.5,-71.1?q=1%20Main%20St".
                Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + Uri.encode(address));
                Intent intent = new Intent("androidx.car.app.action.NAVIGATE", uri);
                CarContext carContext = this.screen.carContext;
                carContext.startCarApp(intent);
                return;
            }
            default: {
                MainScreen screen = this.screen;
                ScreenManager screenManager = (ScreenManager) screen.carContext.getCarService(ScreenManager.class);
                AutoSession autoSession = screen.autoSession;
                SettingsRepository settingsRepository = screen.settingsRepository;
                JobsRepository jobsRepository = screen.jobsRepository;
                String jobId = this.job.id;
                // The new screen shares this screen's session and repositories but carries the job
                // id, so its onGetTemplate renders that job's detail layout; the current screen is
                // then invalidated so it redraws.
                screenManager.push(new MainScreen(autoSession, settingsRepository, jobsRepository, jobId));
                screen.invalidateTemplate();
                return;
            }
        }
    }
}
