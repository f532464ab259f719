/*
 * Exposes a shared Adapter whose method always throws, and on class initialization registers one
 * untagged entry keyed by c5_2 that holds a new y4_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import core.Adapter;
import util.Errors;

public final class cc_2 implements Adapter {
   public static final cc_2 a = new cc_2();

   @Override
   public final void a(Object it, Object t) {
      throw Errors.unsupported(it);
   }
   static {
    Class<c5_2> k = c5_2.class;

    Strings
            .register(
              Strings.entry
    (
      k,
            new  y4_2(1)
    ));

   }
}
