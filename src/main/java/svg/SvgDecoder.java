/*
 * Holds what SvgDecoderFactory passes for one image. a wraps itself in af.a_2 and ad.d_2 and hands
 * that to d0_2.L with i.x and the caller's continuation.
 */
package svg;

import bs.d0_2;

import er.i;

import image.result.n_2;

import k9.o_2;

import vb.l;
import vb.r_2;

public final class SvgDecoder implements l {
    /**
     * One static o_2(4) shared by every decoder; SvgDecoderFactory passes it back in as sizeRule.
     */
    public static final o_2 bufferPool = new o_2(4);
    public final r_2 source;
    public final n_2 options;
    public final SizeOption sizeOption;
    public final pr.c_2 sizeRule;
    public final boolean scaleToFit;
    public final boolean useFallback;

    public SvgDecoder(r_2 source, n_2 options, SizeOption sizeOption, pr.c_2 sizeRule, boolean scaleToFit, boolean useFallback) {
        this.source = source;
        this.options = options;
        this.sizeOption = sizeOption;
        this.sizeRule = sizeRule;
        this.scaleToFit = scaleToFit;
        this.useFallback = useFallback;
    }

    @Override
    public Object a(er.c_2 continuation) {
        af.a_2 value = new af.a_2(28, this);
        // The continuation must be a gr.c_2 or this cast fails.
        gr.c_2 continuationImpl = (gr.c_2) continuation;
        ad.d_2 op = new ad.d_2(value, null, 5);
        return d0_2.L(i.x, op, continuationImpl);
    }

}
