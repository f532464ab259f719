/*
 * Produces one of six results from one Context, picked by the mode fixed at construction. The
 * results are: opening the app's notification settings screen, returning one of two files under
 * firebaseSessions, delegating to cu.c_2.a, building a coil3 memory cache, or building a disk
 * cache object over an image_cache directory. Nothing is kept between calls, so each call to a()
 * does its work again, including launching the screen or building a new cache.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.os.StatFs;

import com.seldenor.bryx911.Bryx911Application;
import com.google.android.gms.internal.mlkit_genai_summarization.vh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import java.io.File;

public final class AppResourceProvider implements pr.a_2 {
    /**
     * Selects the branch a() takes: 0 to 4 have their own cases, and any other value falls to the
     * image cache branch.
     */
    public final /* synthetic */ int mode;
    public final Context context;

    public /* synthetic */ AppResourceProvider(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Set to 1 only when the cache directory path is empty, and then it stops a separator from
        // being inserted when the relative path is joined.
        int i = 0;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
                // Launches the platform's notification settings screen for this app as a side
                // effect, with the package name and uid as extras; the returned ar.c0_2.a carries
                // no data.
                context.startActivity(intent);
                return ar.c0_2.a;
            case 1:
                // Modes 1 and 2 differ only in the relative name; the file from vh_2.b goes
                // through fj.o_2.b before it is returned.
                File configsFile = vh_2.b(context, "firebaseSessions/sessionConfigsDataStore.data");
                fj.o_2.b(configsFile);
                return configsFile;
            case 2:
                File sessionFile = vh_2.b(context, "firebaseSessions/sessionDataStore.data");
                fj.o_2.b(sessionFile);
                return sessionFile;
            case 3:
                return cu.c_2.a(context);
            case 4:
                int appMarker = Bryx911Application.initMarker;
                coil3.memory.MemoryCache.Builder builder = new coil3.memory.MemoryCache.Builder();
                // 0.25 is a fraction, not bytes: coil sizes the cache as a quarter of the memory
                // budget it derives from the context.
                builder.maxSizePercent(context, 0.25d);
                return builder.build();
            default:
                int cacheMarker = Bryx911Application.initMarker;
                okio.FileSystem fileSystem = rt.l.x;
                String separator = okio.Path.DIRECTORY_SEPARATOR;
                File cacheDir = context.getCacheDir();
                qr.k_2.d(cacheDir, "getCacheDir(...)");
                File cacheFile = new File("image_cache");
                String path = cacheFile.getPath();
                qr.k_2.d(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                // firstSeparator drives the root test. A value of 0 with a second separator at
                // index 1 leads to the host and share scan. A positive value right after ':' keeps
                // the path up to and including that position. A value of -1 with yr.m_2.C true
                // takes the whole path. Every other case sets rootLength to 0.
                int firstSeparator = yr.m_2.F(path, separatorChar, 0, 4);
                // Length of the path's root prefix; 0 means the path is relative.
                int rootLength = 1;
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = yr.m_2.F(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = yr.m_2.F(path, separatorChar, hostEnd + 1, 4);
                            // With no separator after the host part, the whole path counts as
                            // root.
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        }
                    }
                } else {
                    if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                        rootLength = firstSeparator + 1;
                    } else if (firstSeparator == -1 && yr.m_2.C(path, ':')) {
                        rootLength = path.length();
                    } else {
                        rootLength = 0;
                    }
                }
                // Only a path without a root prefix is joined to the cache directory; a rooted
                // path is used as it stands.
                if (!(rootLength > 0)) {
                    String cacheDirPath = cacheDir.toString();
                    qr.k_2.d(cacheDirPath, "toString(...)");
                    if (cacheDirPath.length() == 0) {
                        i = 1;
                    }
                    if (i == 0 && !yr.m_2.C(cacheDirPath, separatorChar)) {
                        // For example, cacheDirPath "/data/cache" becomes "/data/cache" +
                        // separator + "image_cache". When i is 1 or yr.m_2.C is true, the two
                        // strings are joined with nothing between them.
                        cacheFile = new File(cacheDirPath + separatorChar + cacheFile);
                    } else {
                        cacheFile = new File(cacheDirPath + cacheFile);
                    }
                }
                okio.Path directory = okio.Path.get(cacheFile);
                // Fallback size of 10485760 bytes, kept when creating the directory or reading
                // StatFs throws, because the catch below swallows every Exception.
                long maxSize = 10485760L;
                try {
                    File directoryFile = directory.toFile();
                    // The result of mkdir is ignored; a directory that still does not exist makes
                    // the StatFs constructor throw into the catch.
                    directoryFile.mkdir();
                    String absolutePath = directoryFile.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Block size times block count is the volume's total bytes. For example,
                    // 4096-byte blocks times 262144 blocks is 1073741824 bytes, and 0.02 of that
                    // truncates to 21474836 before xk_2.d applies.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    maxSize = xk_2.d((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The okio file system, the joined directory and the computed size go together
                // into wb.f_2.
                return new wb.f_2(maxSize, fileSystem, directory);
        }
    }
}
