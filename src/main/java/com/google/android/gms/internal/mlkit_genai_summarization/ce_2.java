/*
 * Holds a shared Adapter that throws Errors.unsupported on every call. When the class loads, it
 * registers a two-level chain: an outer c5_2 entry around tag 2, around an inner entry holding a
 * new y4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import core.Adapter;
import util.Errors;

public final class ce_2 implements Adapter {
   public static final ce_2 a = new ce_2();

   @Override
   public final void a(Object it, Object t) {
      throw Errors.unsupported(it);
   }
   static {
       Class<c5_2> jt = c5_2.class;
       Class<c5_2> kt = jt;
    Strings.register(
                Strings.entry(
                        kt,
                        Strings.tag(
                                Strings.entry(
                                        jt,new y4_2(1)
                                ),
                                2
                        )
                )
            );
   }

}
