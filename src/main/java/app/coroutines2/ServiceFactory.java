/*
 * Supplies a value chosen by kind, with cases 0 to 28 and a default for any other kind. Most cases
 * return a shared constant or a fresh object. Kind 18 always throws. Kind 21 builds a disk cache
 * sized from the storage under its directory. Kinds 27 and 28 and the default need Koin's global
 * context to be started. Kind 28 returns a wrapper holding a nested ServiceFactory(29), which
 * lands in the default case and yields the root scope.
 */
package app.coroutines2;

import android.os.StatFs;

import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import java.io.File;
import java.util.UUID;

public final class ServiceFactory implements pr.a_2 {

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch(this.kind) {
            case 0: {
                o3.v_2 line = LayoutConstants.line;
                return Boolean.TRUE;
            }
            case 1:
                // Kinds 1 and 11 differ only in the argument given to o4.f_2, 48 against 0.
                return new o4.f_2(48);
            case 2: {
                f2.w2_2 local = StateConstants.local;
                return Boolean.FALSE;
            }
            case 3:
                return MemoizingSupplier.INSTANCE;
            case 4:
                // A new random UUID is made on every call, so two calls never share a result
                // object.
                return UUID.randomUUID();
            case 5: {
                float size = ScreenSizes.value;
                return ScreenSizeLow.INSTANCE;
            }
            case 6: {
                float size = ScreenSizesHigh.value;
                return ScreenSizeHigh.INSTANCE;
            }
            case 7: {
                int value = ScreenSizeNone.value;
                return null;
            }
            case 8:
                return new ScreenStateFactory();
            case 9:
                return new ScreenStateHolder();
            case 10: {
                f2.d0_2 local = ScreenStateDefaults.local;
                return ScreenStateNone.INSTANCE;
            }
            case 11:
                return new o4.f_2(0);
            case 12:
                return d2.x0_2.a;
            case 13:
                return new ColorScheme(d2.w0_2.d, d2.w0_2.e, d2.w0_2.f, d2.w0_2.g, d2.w0_2.h, d2.w0_2.i, d2.w0_2.m, d2.w0_2.n, d2.w0_2.o, d2.w0_2.a, d2.w0_2.b, d2.w0_2.c, d2.w0_2.j, d2.w0_2.k, d2.w0_2.l);
            case 14: {
                float value = ShapeDefaults.value;
                return ShapeDefaultsHolder.INSTANCE;
            }
            case 15: {
                float value = ShapeDefaults.value;
                return SizeDefaults.INSTANCE;
            }
            case 16:
                return new okio.Buffer();
            case 17:
                return new v0.w_2(0);
            case 18:
                // There is no value for kind 18; it reports that LocalLifecycleOwner is absent.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19: {
                f2.d0_2 local = w1.s0_2.a;
                return androidx.compose.material3.adaptive.layout.a_2.a;
            }
            case 20: {
                f2.d0_2 local = w1.q1.a;
                return w1.i.a;
            }
            case 21: {
                okio.FileSystem fileSystem = rt.l.x;
                // The cache lives in coil3_disk_cache under rt.l.y, on the file system rt.l.x.
                okio.Path directory = rt.l.y.resolve("coil3_disk_cache");
                // 10485760 bytes is 10 MiB, the size kept if measuring fails.
                long maxSize = 10485760L;
                // The cache takes 2% of the disk, kept between 10 MB and 250 MB
                try {
                    File file = directory.toFile();
                    // StatFs needs an existing path, so the directory is made first; if it already
                    // exists, mkdir returns false and the path is still measured.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // The raw value is 2% of block size times block count: 4096-byte blocks times
                    // 1,000,000 blocks give 81,920,000 bytes, which is then passed to xk_2.d
                    // together with 10485760 and 262144000.
                    maxSize = xk_2.d((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // The default size is kept when the disk can't be measured
                }
                return new wb.f_2(maxSize, fileSystem, directory);
            }
            case 22:
                return ws.e0_2.b;
            case 23:
                return ws.x_2.b;
            case 24:
                return ws.u_2.b;
            case 25:
                return ws.b0_2.b;
            case 26:
                return ws.h_2.b;
            case 27: {
                org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                // Without a started Koin context, this case and the two after it throw
                // IllegalStateException rather than return.
                if(application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                wt.b_2 qualifier = new wt.b_2(0);
                return new org.koin.compose.ComposeContextWrapper<Object>(application, qualifier);
            }
            case 28: {
                org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if(application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                org.koin.core.scope.Scope scope = application.getScopeRegistry().getRootScope();
                // Kind 29 matches no case, so this nested factory runs the default branch and
                // again returns the root scope.
                ServiceFactory factory = new ServiceFactory(29);
                return new org.koin.compose.ComposeContextWrapper<Object>(scope, factory);
            }
            default: {
                org.koin.core.Koin application = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if(application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return application.getScopeRegistry().getRootScope();
            }
        }
    }
}
