/*
 * Provides a shared Adapter whose method always throws Errors.unsupported for its first argument.
 * At class initialization it registers with Strings four entries, nested through tags numbered 2,
 * 3 and 4, around a y4_2(1) core.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import core.Adapter;
import util.Errors;

public final class cb_2 implements Adapter {
   public static final cb_2 a = new cb_2();

   @Override
   public final void a(Object it, Object t) {
      throw Errors.unsupported(it);
   }
   static {
    // k1, k2 and k3 all hold the same class object, so every entry below gets the same key
    // whichever alias it names.
    Class<c5_2> k3 = c5_2.class;
    Class<c5_2> k2 = k3;
    Class<c5_2> k1 = k2;

    Strings.register(
        Strings.entry(
            k1,
            Strings.tag(

                Strings.entry(
                    k2,
                    Strings.tag(
                        Strings.entry(
                            k3,


                            Strings.tag(
                                Strings.entry(
                                    k3,
                                    new y4_2(1)
                                ),
                                2
                            )
                        ),
                        3
                    )
                ),
                4
            )
        )
    );

   }
}
