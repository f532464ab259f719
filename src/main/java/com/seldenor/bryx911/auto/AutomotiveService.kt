package com.seldenor.bryx911.auto

import android.content.pm.ApplicationInfo
import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.validation.HostValidator
import app.auto.AutoSession
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The Android Auto entry point the notifications and settings name: each car session is an
 * AutoSession over the app's socket, session, settings and jobs repositories. Known car hosts may
 * bind, and any host in debuggable builds (here the host is the test's stand-in).
 */
class AutomotiveService : CarAppService(), KoinComponent {

    override fun createHostValidator(): HostValidator =
        if (applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            HostValidator.ALLOW_ALL_HOSTS_VALIDATOR
        } else {
            HostValidator.Builder(applicationContext)
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build()
        }

    override fun onCreateSession(): Session = AutoSession(get(), get(), get(), get())
}
