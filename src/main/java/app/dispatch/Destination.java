/*
 * Models a navigation target as an icon resource, a label and a route string, and turns that route
 * into either a launch Intent or an in-app navigation call. Both createIntent and navigate get
 * their route from buildRoute, which subclasses may override to add arguments. The base buildRoute
 * ignores its arguments and returns the route unchanged.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b7.q0_2;

import com.seldenor.bryx911.activities.MainActivity;

import j9.b0_2;
import j9.d0_2;
import j9.e0_2;

import java.util.Arrays;

import qr.Intrinsics;

public abstract class Destination {
    public final int iconRes;
    public final String label;
    public final String route;

    public Destination(int iconRes, String route, String label) {
        this.route = route;
        this.label = label;
        this.iconRes = iconRes;
    }

    public final Intent createIntent(Context context, String... args) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("android.intent.action.VIEW");
        // The deep-link URI is a fixed prefix plus buildRoute's result, so any query an override
        // appends ends up in the URI that MainActivity receives with the VIEW action.
        intent.setData(Uri.parse("android-app://androidx.navigation/" + buildRoute(Arrays.copyOf(args, args.length))));
        return intent;
    }

    public String buildRoute(String... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        return this.route;
    }

    public final void navigate(b0_2 nav) {
        // buildRoute is called with no arguments here, so a subclass that appends a query only
        // does so when it is given arguments.
        String route = buildRoute();
        Intrinsics.checkNotNullParameter(route, "route");
        m9.f_2 navigationState = nav.b;
        e0_2 builder = new e0_2();
        builder.c = 0;
        builder.d = false;
        builder.d = true;
        builder.e = false;
        q0_2 settings = builder.a;
        // The options are assembled from the builder's fields after they are set above, then
        // handed with the route to the navigation state held in nav.b.
        d0_2 options = new d0_2(builder.b, false, builder.c, builder.d, builder.e, settings.b, settings.c);
        navigationState.l(route, options);
    }
}
