/*
 * Builds the two objects a location data source needs: a Logger2 tagged "LocationLocalDataSource"
 * that reuses the default logger's configuration, and a LocationClient bound to the given context
 * with no API options and default client settings.
 */
package app.core4;

import android.content.Context;

import api.ApiOptions;
import api.ApiOptionsDefaults;
import api.ClientSettings;

import apis.ApiDescriptor;

import location.LocationClient;

import locationinfo.LocationApiInfo;

import logs.Logger2;
import co.touchlab.kermit.LoggerConfig;

public final class LocationDataHolder {

    public final Logger2 localDataSource;

    public final LocationClient locationStore;

    public LocationDataHolder(Context context) {
        // Taking DEFAULT's config makes this logger's output settings follow the shared default
        // logger instead of being configured here.
        LoggerConfig loggerConfig = (LoggerConfig) Logger2.DEFAULT.config;
        this.localDataSource = new Logger2(loggerConfig, "LocationLocalDataSource");
        int clientVersion = LocationApiInfo.CLIENT_VERSION;
        Object apiRef = LocationClient.API;
        ApiOptions noOptions = ApiOptionsDefaults.NO_OPTIONS;
        ClientSettings clientSettings = ClientSettings.DEFAULT;
        ApiDescriptor descriptor = LocationClient.API;
        this.locationStore = new LocationClient(context, descriptor, noOptions, clientSettings);
    }
}
