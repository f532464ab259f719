/*
 * Turns request data into a coil3.Uri according to kind: the text of an android Uri, the path of a
 * File or SourceHolder, a resource id, or otherwise a plain String.
 */
package app.imageload;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import holder.SourceHolder;

import java.io.File;

import image.result.RequestOptions;

import source.ImageSource;

public final class SourceMapper {
  public final int kind;

  public SourceMapper(int kind) {
    this.kind = kind;
  }

  public final coil3.Uri map(Object data, RequestOptions options) {
    switch (kind) {
      case 0:
        return ImageSource.parse(((Uri) data).toString());
      case 1:
        return ImageSource.fromPath(((File) data).getPath());
      case 2:
        return ImageSource.fromPath(((SourceHolder) data).path.asString());
      case 3:
        {
          int resId = ((Number) data).intValue();
          Context context = options.context;
          // Ids that do not name a resource map to no source.
          try {
            if (context.getResources().getResourceEntryName(resId) == null) {
              return null;
            }
          } catch (Resources.NotFoundException e) {
            return null;
          }
          return ImageSource.parse("android.resource://" + context.getPackageName() + "/" + resId);
        }
      default:
        return ImageSource.parse((String) data);
    }
  }
}
