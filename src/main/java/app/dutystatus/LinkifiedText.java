/*
 * Renders text in which URL and phone-number substrings get an underlined style and a URL
 * annotation, with phone numbers prefixed by tel:. Linkify builds the annotated string, caches it
 * in the composer per text value, and hands it with the modifier and color to a Surface lambda. On
 * restart, LinkifiedTextContent variant 0 calls Linkify again with the stored arguments and bit 0
 * of the changed flags set.
 */
package app.dutystatus;

import app.api.ComposeLambdaBody;

import app.functions.AnnotatedString;
import app.functions.AnnotatedStringBuilder;
import app.functions.Color2;
import app.functions.TextStyle;
import app.functions.UrlAnnotation;

import f2.Composer;
import f2.ComposerCompanion;
import f2.RecomposeScope;


import m4.TextDecorations;

import n2.ComposableLambdaFactory;

import app.selection.SurfaceKt;

import qr.Intrinsics;

import r2.Modifier2;
import r2.ModifierCompanion;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class LinkifiedText {
    /**
     * Requires the start of input or whitespace before the match and no word character after it;
     * it allows an optional + with one or two digits and an optional area code. For example, "call
     * 555-123-4567 now" yields "555-123-4567".
     */
    public static final Regex PHONE_PATTERN = new Regex("(?<=^|\\s)(\\+\\d{1,2}\\s?)?\\(?(\\d{3})?\\)?[\\s.-]?\\d{3}[\\s.-]?\\d{4}(?!\\w)");
    public static final Regex URL_PATTERN = new Regex("https?://[\\w-._~:/?#\\[\\]@!$&'()*+,;=%]+");

    /** Shows the text with URLs and phone numbers styled and turned into links. */
    public static final void Linkify(String str, Modifier2 modifier2, Color2 color2, TextStyle textStyle, Composer composer, int i, int i2) {
        TextStyle textStyle2;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(1348216871);
        int changed = i | (composer.changed(str) ? 4 : 2);
        Modifier2 modifier22 = modifier2;
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changed(modifier22) ? 32 : 16;
        }
        // 1024 marks textStyle as unchanged. The mask 1171 tests bit 0 plus the low bit of each of
        // the four parameter slots (2, 16, 128, 1024), and 1170 is the all-unchanged pattern that
        // permits skipping.
        int i3 = changed | (composer.changed(color2) ? 256 : 128) | 1024;
        if (!composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
        } else {
            composer.startDefaults();
            // When bit 0 is clear (it is set by the restart block) or defaults are invalid, the
            // default modifier and an underlined style in the themed button color replace the
            // arguments; the passed textStyle is not read in this branch.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    modifier22 = ModifierCompanion.Empty;
                }
                textStyle = new TextStyle(((ButtonColors) composer.consume(ButtonTheme.LocalButtonColors)).color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.Underline, null, 61438);
                // -7169 is ~7168, which clears textStyle's three flag bits (1024, 2048, 4096) once
                // its value is settled.
                i3 &= -7169;
            } else {
                composer.skipToGroupEnd();
                i3 &= -7169;
            }
            composer.endDefaults();
            boolean textChanged = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // Only a text change (text bits equal to 4) or an empty slot rebuilds the string, so a
            // different style alone reuses the cached spans.
            if (textChanged || rememberedValue == ComposerCompanion.Empty) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.buffer.append(str);
                java.util.Iterator urlMatches = URL_PATTERN.findAll(str, 0).iterator();
                while (urlMatches.hasNext()) {
                    MatchResult matchResult = (MatchResult) urlMatches.next();
                    String group = matchResult.getValue();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    // Match ranges are inclusive, so last + 1 gives the exclusive end; a match at
                    // 4..15 is styled over [4, 16).
                    annotatedStringBuilder.addStyle(textStyle, matchResult.getRange().getFirst(), matchResult.getRange().getLast() + 1);
                    annotatedStringBuilder.addStringAnnotation(new UrlAnnotation(group, null, 6), matchResult.getRange().getFirst(), matchResult.getRange().getLast() + 1);
                }
                java.util.Iterator phoneMatches = PHONE_PATTERN.findAll(str, 0).iterator();
                while (phoneMatches.hasNext()) {
                    MatchResult matchResult2 = (MatchResult) phoneMatches.next();
                    String group2 = matchResult2.getValue();
                    Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                    annotatedStringBuilder.addStyle(textStyle, matchResult2.getRange().getFirst(), matchResult2.getRange().getLast() + 1);
                    // Phone spans link to "tel:" plus the matched text, for example
                    // "tel:555-123-4567".
                    annotatedStringBuilder.addStringAnnotation(new UrlAnnotation("tel:".concat(group2), null, 6), matchResult2.getRange().getFirst(), matchResult2.getRange().getLast() + 1);
                }
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(annotatedString);
                rememberedValue = annotatedString;
            }
            SurfaceKt.Surface(null, ComposableLambdaFactory.create(221421386, new ComposeLambdaBody((AnnotatedString) rememberedValue, modifier22, color2, 8), composer), composer, 48);
            textStyle2 = textStyle;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the current arguments, including any replaced modifier and style, so a
            // restart re-enters Linkify with them.
            endRestartGroup.block = new LinkifiedTextContent(str, modifier22, color2, textStyle2, i, i2, 0);
        }
    }
}
