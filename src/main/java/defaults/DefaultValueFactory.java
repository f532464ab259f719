package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The default-value lambdas of the app's own composition locals, merged into one class chosen by kind:
 * 14 LocalIconStyle, 15 LocalShiftStyle, 16 LocalFormatters. A read with no provider above it is a bug in the
 * screen, so each default fails with the local's name, as compositionLocalOf { error(...) } does.
 */
public final class DefaultValueFactory implements pr.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                throw new IllegalStateException("CompositionLocal LocalIconStyle not present");
            case 15:
                throw new IllegalStateException("CompositionLocal LocalShiftStyle not present");
            case 16:
                throw new IllegalStateException("CompositionLocal LocalFormatters not present");
            default:
                throw new IllegalStateException("no default for kind " + kind);
        }
    }
}
