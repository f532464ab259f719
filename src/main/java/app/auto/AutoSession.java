/*
 * Runs one car-host session: the host asks it for the first MainScreen, and it passes its settings
 * and jobs repositories on to that screen. It observes its own lifecycle. On create it registers a
 * surface listener with the host's AppManager, and on start and stop it launches a SessionTask
 * coroutine (kind 0 and kind 1) in its lifecycle scope. The constructor builds the state registry
 * that getState exposes and then restores it.
 */
package app.auto;

import android.content.Intent;

import androidx.car.app.AppManager;
import androidx.car.app.CarContext;
import androidx.car.app.HostDispatcher;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.utils.RemoteUtils;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.drawable.SwitchCallable;

import checks.Intrinsics;

import common.StateFactory;

import coroutines.BuildersKt;

import app.core4.TaggedHolder;

import app.jobs.JobsRepository;
import app.jobs.SettingsRepository;
import app.jobs.SessionRepository;

import log.LogLevel;
import log.Logger2;
import co.touchlab.kermit.LoggerConfig;

import app.network.SocketApi;

import state.StateRegistry;

import state.StateHolder;

public final class AutoSession extends Session implements DefaultLifecycleObserver, StateHolder {
    public final StateRegistry state;
    public final SurfaceListener surfaceListener;
    public final SocketApi networkClient;
    public final Logger2 logger;
    public final SettingsRepository settingsRepository;
    public final JobsRepository jobsRepository;
    public final SessionRepository userRepository;

    /**
     * The order matters here: the logger must exist before the init log line, the state registry
     * must be assigned before restore runs, and the session must observe itself before any
     * lifecycle callback can reach it.
     */
    public AutoSession(SocketApi networkClient, SessionRepository userRepository, SettingsRepository settingsRepository, JobsRepository jobsRepository) {
        Intrinsics.checkNotNullParameter(networkClient, "networkClient");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(jobsRepository, "jobsRepository");
        this.networkClient = networkClient;
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        this.jobsRepository = jobsRepository;
        qb.h_2 defaults = Logger2.DEFAULTS;
        LoggerConfig config = (LoggerConfig) defaults.config;
        this.logger = new Logger2(config, "AutoSession");
        StateFactory factory = new StateFactory(this, new SwitchCallable(20, this));
        TaggedHolder holder = new TaggedHolder(factory);
        // The registry is taken from the holder's extra slot after the holder has been wrapped
        // around the factory, and getState returns it unchanged.
        this.state = (StateRegistry) holder.extra;
        this.surfaceListener = new SurfaceListener(this);
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        // The message is written only when the configured minimum severity is at or below Debug;
        // every log line in this class uses the same guard.
        if (config.getMinSeverity().compareTo(logLevel) <= 0) {
            this.logger.write("AutoSession", "AA - AutoSession: init", null, logLevel);
        }
        // Without this registration, the DefaultLifecycleObserver callbacks below (onCreate,
        // onStart, onStop) would never be called for this session.
        getLifecycle().addObserver(this);
        // Restores with no saved bundle, so the registry starts from its initial state on every
        // session.
        holder.performRestore(null);
    }

    @Override
    public final StateRegistry getState() {
        return this.state;
    }

    /** The host asks for the first screen: the job overview, or the job a notification names ("jobId"). */
    @Override
    public final Screen onCreateScreen(Intent intent) {
        // A null intent or a missing extra gives a null id, which makes MainScreen show the
        // overview. A non-null id makes it show the matching job once that job appears in its
        // list.
        return new MainScreen(this, this.settingsRepository, this.jobsRepository, intent == null ? null : intent.getStringExtra("jobId"));
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Logger2 logger = this.logger;
        String tag = logger.tag;
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        if (((LoggerConfig) logger.config).getMinSeverity().compareTo(logLevel) <= 0) {
            logger.write(tag, "AA - AutoSession: onCreate", null, logLevel);
        }
        CarContext carContext = getCarContext();
        // The host's AppManager receives the surface callback here, so map-surface events reach
        // SurfaceListener only after onCreate has run.
        AppManager appManager = (AppManager) carContext.getCarService(AppManager.class);
        SurfaceListener callback = this.surfaceListener;
        appManager.setSurfaceCallback(callback);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Logger2 logger = this.logger;
        String tag = logger.tag;
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        if (((LoggerConfig) logger.config).getMinSeverity().compareTo(logLevel) <= 0) {
            logger.write(tag, "AA - AutoSession: onStart", null, logLevel);
        }
        // The coroutine runs in the session's lifecycle scope, so it is cancelled when the session
        // lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SessionTask(this, 0), 3);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {}

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final void onStop(LifecycleOwner owner) {
        Logger2 logger = this.logger;
        String tag = logger.tag;
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        if (((LoggerConfig) logger.config).getMinSeverity().compareTo(logLevel) <= 0) {
            logger.write(tag, "AA - AutoSession: onStop", null, logLevel);
        }
        // The stop work is a separate coroutine (kind 1) and is not awaited, so onStop returns
        // before it finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SessionTask(this, 1), 3);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {}
}
