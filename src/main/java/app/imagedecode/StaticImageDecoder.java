/*
 * Decodes by wrapping a vb.b_2 built from 7 and this decoder in a SuspendTask. It passes that
 * task, er.i.x and the caller's continuation to d0_2.L and returns that call's result unchanged.
 */
package app.imagedecode;

import app.dispatch.SuspendTask;

import bs.d0_2;

import image.result.n_2;

import vb.l;
import vb.r_2;

public final class StaticImageDecoder implements l {
    public final r_2 L__source;
    public final n_2 L__options;

    public StaticImageDecoder(r_2 source, n_2 requestOptions) {
        this.L__source = source;
        this.L__options = requestOptions;
    }

    @Override
    public final Object a(er.c_2 continuation) {
        vb.b_2 decodeLambda = new vb.b_2(7, this);
        // The continuation must be a gr.c_2, or this cast throws.
        gr.c_2 frame = (gr.c_2) continuation;
        SuspendTask task = new SuspendTask(decodeLambda, null, 5);
        return d0_2.L(er.i.x, task, frame);
    }
}
