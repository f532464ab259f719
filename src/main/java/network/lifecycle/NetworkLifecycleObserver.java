package network.lifecycle;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import androidx.lifecycle.f_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import b7.g_2;

import bs.a0_2;

import app.network.DeviceRepository;

import qb.h_2;
import qb.i;

import qr.k_2;

import app.jobs.PinLockManager;
import app.jobs.SessionRepository;

public final class NetworkLifecycleObserver extends ConnectivityManager.NetworkCallback implements f_2 {
    public final Context appContext;
    public final SessionRepository config;
    public final h_2 logger;
    public final DeviceRepository repository;
    public final PinLockManager session;
    public final a0_2 scope;

    public NetworkLifecycleObserver(SessionRepository sessionRepository, PinLockManager pinLockManager, DeviceRepository deviceRepository, a0_2 coroutineScope, Context context) {
        super();
        this.config = sessionRepository;
        this.session = pinLockManager;
        this.repository = deviceRepository;
        this.scope = coroutineScope;
        this.appContext = context;
        g_2 loggerCompanion = h_2.z;
        // The logger is built from loggerCompanion.x and the tag given here, and every log call
        // below reads its tag from logger.y.
        this.logger = new h_2((qb.d_2) loggerCompanion.x, "BryxLifeCycleManager");
    }

    public void onAvailable(Network network) {
        k_2.e(network, "network");
        h_2 logger = this.logger;
        String tag = logger.y;
        co.touchlab.kermit.Severity level = i.Info;
        // Calls x1 only when a compares at or below Info.
        if(((qb.d_2) logger.x).a.compareTo(level) <= 0) {
            logger.x1(tag, "Network available", null, level);
        }
        // Uses the injected scope, since this callback receives no lifecycle owner whose scope it
        // could use.
        bs.d0_2.A(this.scope, null, null, new NetworkAction(this, null, 0), 3);
    }

    /**
     * F, c and q have empty bodies, so those calls do nothing.
     */
    @Override
    public void F(w_2 lifecycleOwner) {
    }

    @Override
    public void c(w_2 lifecycleOwner) {
    }

    public void onLost(Network network) {
        k_2.e(network, "network");
        h_2 logger = this.logger;
        String tag = logger.y;
        co.touchlab.kermit.Severity level = i.Info;
        if(((qb.d_2) logger.x).a.compareTo(level) <= 0) {
            logger.x1(tag, "Network lost", null, level);
        }
        bs.d0_2.A(this.scope, null, null, new NetworkAction(this, null, 3), 3);
    }

    @Override
    public void q(w_2 lifecycleOwner) {
    }

    @Override
    public void l(w_2 lifecycleOwner) {
        // Passes variants 0, 1 and 2 both the owner and this observer, and runs them in the scope
        // w0_2.f returns for that owner.
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new LifecycleAction(lifecycleOwner, this, null, 0), 3);
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new LifecycleAction(lifecycleOwner, this, null, 1), 3);
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new LifecycleAction(lifecycleOwner, this, null, 2), 3);
    }

    @Override
    public void I(w_2 lifecycleOwner) {
        h_2 logger = this.logger;
        String tag = logger.y;
        co.touchlab.kermit.Severity level = i.Info;
        if(((qb.d_2) logger.x).a.compareTo(level) <= 0) {
            logger.x1(tag, "Application entered foreground", null, level);
        }
        // Variants 4, 5 and 6 run in the owner's scope, not in the injected one.
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new NetworkAction(this, null, 4), 3);
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new NetworkAction(this, null, 5), 3);
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new NetworkAction(this, null, 6), 3);
        // If getSystemService returns null, registration is skipped, and y makes the same check
        // before unregistering.
        ConnectivityManager connectivityManager = this.appContext.getSystemService(ConnectivityManager.class);
        if(connectivityManager != null) {
            // Registers this same object with a default-built NetworkRequest, after which
            // onAvailable and onLost can be called.
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), this);
        }
    }

    @Override
    public void y(w_2 lifecycleOwner) {
        h_2 logger = this.logger;
        String tag = logger.y;
        co.touchlab.kermit.Severity level = i.Info;
        if(((qb.d_2) logger.x).a.compareTo(level) <= 0) {
            logger.x1(tag, "Application entered background", null, level);
        }
        // The wall-clock time in milliseconds is stored before variant 7 is launched.
        this.session.getPreferences().saveLastOpenTime(System.currentTimeMillis());
        bs.d0_2.A(w0_2.f(lifecycleOwner), null, null, new NetworkAction(this, null, 7), 3);
        ConnectivityManager connectivityManager = this.appContext.getSystemService(ConnectivityManager.class);
        if(connectivityManager != null) {
            connectivityManager.unregisterNetworkCallback(this);
        }
    }
}
