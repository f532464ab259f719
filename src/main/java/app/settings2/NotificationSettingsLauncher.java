/*
 * Runs one of three no-argument actions, picked by kind. Kind 0, from the first constructor with a
 * Context and a channel spec, launches the system notification settings screen. Kind 1, from the
 * connection-and-reader constructor, reads HTTP/2 frames until the stream ends and then closes
 * both objects. Any other kind passes the stored Agency to a stored one-argument function.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import app.channel.NotificationChannelSpec;

import agency.Agency;

import functions.ComposeFunction1;
import functions.Function0;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;

import java.io.IOException;

import lang.Unit;

import okhttp.Util;

public final class NotificationSettingsLauncher implements pr.a_2 {
  public final Object primary;
  public final Object secondary;
  public final int kind;

  public NotificationSettingsLauncher(int kind, Object primary, Object secondary) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Stores the reader in primary and the connection in secondary, the reverse of their order as
   * parameters.
   */
  public NotificationSettingsLauncher(Http2Connection connection, Http2Reader reader) {
    this.kind = 1;
    this.secondary = connection;
    this.primary = reader;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Opens the system notification settings for this channel
        Intent intent = new Intent();
        Context appContext = (Context) this.primary;
        NotificationChannelSpec channelSpec = (NotificationChannelSpec) this.secondary;
        int sdkInt = Build.VERSION.SDK_INT;

        // API 26 and later open the per-channel screen, where the system finds the channel by the
        // id given in EXTRA_CHANNEL_ID, here the name() of the channel's type.
        if (sdkInt >= 26) {
          intent.setAction(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
          if (sdkInt >= 28) {
            int flags = intent.getFlags();
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK from
            // API 28. A fresh Intent has flags 0, so adding gives the same result as OR: 0 +
            // 0x10000000.
            intent.setFlags(flags + Intent.FLAG_ACTIVITY_NEW_TASK);
          }

          intent.putExtra(Settings.EXTRA_APP_PACKAGE, appContext.getPackageName());
          intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelSpec.type.name());
        } else {
          // Before API 26 there are no channel screens, so the app-level screen opens, identified
          // by the package and uid extras.
          intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
          intent.putExtra("app_package", appContext.getPackageName());
          intent.putExtra("app_uid", appContext.getApplicationInfo().uid);
        }

        appContext.startActivity(intent);
        return Unit.INSTANCE;
      case 1:
        // Reads frames until the peer stops, then closes the connection with matching error codes
        Http2Connection connx = (Http2Connection) this.secondary;
        Http2Reader readerx = (Http2Reader) this.primary;
        ErrorCode errorCodex = ErrorCode.INTERNAL_ERROR;
        IOException exCodex = null;
        ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;

        try {
          // The first call demands the SETTINGS preface. A false result throws, which the catch
          // turns into PROTOCOL_ERROR for both codes; a normal end of the loop gives NO_ERROR for
          // the connection and CANCEL for the streams.
          if (readerx.nextFrame(true, this)) {
            while (readerx.nextFrame(false, this)) {
            }

            connectionCode = ErrorCode.NO_ERROR;
            errorCodex = ErrorCode.CANCEL;
          } else {
            throw new IOException("Required SETTINGS preface not received");
          }
        } catch (IOException e) {
          exCodex = e;
          errorCodex = ErrorCode.PROTOCOL_ERROR;
          connectionCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
          // Runs on every exit. An exception that is not an IOException leaves both codes at
          // INTERNAL_ERROR, and the reader is still closed after the connection.
          connx.close(connectionCode, errorCodex, exCodex);
          Util.closeQuietly(readerx);
        }

        return Unit.INSTANCE;
      default:
        ((ComposeFunction1) this.primary).invoke((Agency) this.secondary);
        return Unit.INSTANCE;
    }
  }
}
