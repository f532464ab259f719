package com.seldenor.bryx911;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test of the app against a local server of its own: the server starts before each test, and both end after it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    @Before
    public void startServer() {
        System.setProperty("app.server.port", String.valueOf(server.LocalServer.INSTANCE.start(0, null)));
    }

    @After
    public void stop() {
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        server.LocalServer.INSTANCE.stop();
    }
}
