/*
 * Wraps another g5_2 and caches its value: the first a() call gets the value from the delegate,
 * and later calls return the stored result.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class x4 implements g5_2 {
    /**
     * This sentinel marks a as not yet computed, so a delegate returning null is still cached and
     * never asked again.
     */
    public static final Object c = new Object();
    public volatile g5_2 b;
    public volatile Object a = c;

    public x4(g5_2 delegate) {
        this.b = delegate;
    }

    // Computes the value once under double-checked locking, then drops the delegate.
    @Override
    public final Object a() {
        Object result = this.a;
        Object unset = c;
        if (result == unset) {
            synchronized (this) {
                result = this.a;
                if (result == unset) {
                    g5_2 delegate = this.b;
                    result = delegate.a();
                    this.a = result;
                    this.b = null;
                }
            }
        }
        return result;
    }
}
