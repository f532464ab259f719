/*
 * Supplies one shared Adapter whose only operation always throws, and registers a nested
 * descriptor chain with Strings when the class is initialized. The adapter method ignores its
 * second argument and throws whatever Errors.unsupported builds from the first. The static block
 * builds the chain from the inside out, starting from an entry that holds a new y4_2(1). Only the
 * outermost entry is handed to Strings.register, so registration happens once per class load.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import app.api.Strings;
import core.Adapter;
import util.Errors;

public final class ca_2 implements Adapter {
   /**
    * Static initializers run in textual order, so this instance exists before the registration
    * block below runs.
    */
   public static final ca_2 a = new ca_2();

   @Override
   public final void a(Object it, Object t) {
      // Every call ends here: nothing is returned and t is never read.
      throw Errors.unsupported(it);
   }
   static {
    Class<c5_2> root = c5_2.class;

   // Six entry calls, all keyed by root, alternate with five tag calls whose numbers rise from 2
   // at the innermost level to 6 at the outermost; changing a number or dropping a level changes
   // the shape of what is registered.
   Strings.register(
               Strings.entry(
                       root,
                        Strings.tag(
                                Strings.entry(
                                        root,
                                                Strings.tag(
                                                        Strings.entry(
                                                                root,
                                                                Strings.tag(
                                                                        Strings.entry(
                                                                                root,
                                                                                Strings.tag(
                                                                                        Strings.entry(
                                                                                                root,
                                                                                                Strings.tag(
                                                                                                        Strings.entry(
                                                                                                                root,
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
                                                        ),
                                                        5
                                                )
                                        ),
                                        6
                                )
                        )
       );
   }
}
