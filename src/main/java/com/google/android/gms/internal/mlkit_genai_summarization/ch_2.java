/*
 * Helpers around ktor ContentType and code points: one resolves the "charset" parameter to a
 * Charset and returns null when the parameter is absent or unsupported, another adds a charset
 * only to text types, and a third classifies punctuation.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import charsets.KnownCharsets;
import checks.Intrinsics;
import io.ktor.http.ContentType;
import java.nio.charset.Charset;
import java.util.Locale;

public abstract class ch_2 {

  public static final Charset a(ContentType mediaType) {
    Intrinsics.checkNotNullParameter(mediaType, "<this>");
    Charset charset = null;
    String charsetName =
            mediaType.parameter("charset");
    if (charsetName != null) {
      try {
        Charset unusedDefault = KnownCharsets.DEFAULT;
        // Illegal names raise IllegalCharsetNameException and unknown ones raise
        // UnsupportedCharsetException; both extend IllegalArgumentException, so the single catch
        // covers them.
        charset = Charset.forName(charsetName);
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
      } catch (IllegalArgumentException e) {
        // Unknown or malformed charset names yield null.
      }
    }
    return charset;
  }

  // Whether the code point belongs to one of the punctuation categories.
  public static boolean b(int i) {
    // The tested values are Character category constants: 20 dash, 21 start, 22 end, 23 connector,
    // 24 other, 29 initial quote and 30 final quote; for example, '_' gives true and a letter
    // gives false.
    int type = Character.getType(i);


    if (type == 23) {
      return true;
    }

    if (type == 20) {

      return true;
    }


    if (type == 22 || type == 30 || type == 29 || type == 24) {


      return true;
    }

    if (type == 21) {
      return true;
    }
    return false;
  }

  public static final ContentType c(ContentType mediaType,
                                      Charset charset) {
    Intrinsics.checkNotNullParameter(mediaType, "<this>");
    Intrinsics.checkNotNullParameter(
            charset,
            "charset"
    );
    // lowercase
    String lowerCase = mediaType.getContentType().toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(
            lowerCase,
            "toLowerCase(...)"
    );

    // Only the primary type is compared, so "TEXT/html" gains the parameter while
    // "application/json" comes back untouched.
    if (lowerCase.equals("text")) {

      return mediaType.withParameter("charset",
              charset.name()
      );
    }
    return mediaType;

  }
}
