package com.seldenor.bryx911.auto

import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.validation.HostValidator
import app.auto.AutoSession
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The Android Auto entry point the notifications and settings name: each car session is an
 * AutoSession over the app's socket, session, settings and jobs repositories. Any host may bind
 * (here the host is the test's stand-in).
 */
class AutomotiveService : CarAppService(), KoinComponent {

    override fun createHostValidator(): HostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR

    override fun onCreateSession(): Session = AutoSession(get(), get(), get(), get())
}
