package fonts;

import androidx.core.content.res.FontResourcesParserCompat;

/** A parsed font-family resource: holds the real androidx.core FamilyResourceEntry. */
public final class FontFamilyEntry {
    public final FontResourcesParserCompat.FamilyResourceEntry entry;

    public FontFamilyEntry(FontResourcesParserCompat.FamilyResourceEntry entry) { this.entry = entry; }
}
