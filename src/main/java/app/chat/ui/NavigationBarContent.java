/*
 * Supplies a family of small composable slot contents as one two-argument function, with caseIndex
 * choosing what to draw from a single string. Cases 0 and 1 draw a ShiftStatusPanel titled
 * "Messages" or "Streams". Cases 2, 3, 5, 6, 9, 10 and the default draw the string through
 * TextButtonLabel.text. Case 4 passes the string to ej_2.a, and case 7 passes it to
 * IconComponents.icon together with a lazily built close vector. Case 8 passes a DatabaseTask
 * built from the string to ol_2.a. Every case first calls Q with the flags and, when Q returns
 * false, calls T instead of drawing.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import lang.Unit;

import app.api.DatabaseTask;
import app.api.IconCache;

import app.coroutines2.IconComponents;
import app.coroutines2.TextButtonLabel;

import app.dutystatus.DutyStatusComponents;

import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.PathBuilder;
import app.ui.PathClose;
import app.ui.PathMoveTo;
import app.ui.VectorDefaults;

import com.google.android.gms.internal.mlkit_genai_summarization.ej_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;

import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.ArrayList;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import modifier.Alignment;
import modifier.Alignments;

import arrangement.ArrangementSpec;
import arrangement.Arrangements;

import graphics.Color2;
import graphics.SolidColor;

/**
 * label is the only captured data. caseIndex, fixed at construction, decides which branch uses it.
 */
public final class NavigationBarContent implements pr.e_2 {
    public final int caseIndex;
    public final String label;

    public NavigationBarContent(String str, int i) {
        this.caseIndex = i;
        this.label = str;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        String text = this.label;
        kotlin.Unit unit = Unit.a;
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Q gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // gives false, while flags 0 or 3 give true.
                if (composer.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The second argument is true only for the exact string "NavigationBar".
                    // DetailPaneLambda passes a resolved title here, so any other title gives
                    // false.
                    DutyStatusComponents.ShiftStatusPanel("Messages", Intrinsics.a(text, "NavigationBar"), null, null, composer, 6, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (composer2.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Same as case 0 apart from the panel title "Streams".
                    DutyStatusComponents.ShiftStatusPanel("Streams", Intrinsics.a(text, "NavigationBar"), null, null, composer2, 6, 12);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Cases 2, 5, 6, 9 and the default all make this identical call, so they draw
                    // the same thing for the same label.
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Cases 3 and 10 differ from the plain text call only in the arguments 2 and 1
                    // and in the last two int masks, 24960 and 241662.
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The string is the only data passed to ej_2.a; 2044 is passed unchanged as
                    // its last argument.
                    ej_2.a(text, null, composer5, 2044);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The vector is built on first use and stored in the static IconCache.close.
                    // Later passes, and other instances using case 7, reuse the same ImageVector.
                    ImageVector imageVector = IconCache.close;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The outline starts with this PathMoveTo at (19, 6.41), is followed by
                        // eleven b calls and ends with PathClose. The twelve points are
                        // point-symmetric about (12, 12); for example, (19, 6.41) pairs with (5,
                        // 17.59).
                        PathMoveTo pathMoveTo = new PathMoveTo(19.0f, 6.41f);
                        // PathMoveTo and PathClose are added directly to pathBuilder.a, and that
                        // same list is what addPath receives.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(pathMoveTo);
                        pathBuilder.b(17.59f, 5.0f);
                        pathBuilder.b(12.0f, 10.59f);
                        pathBuilder.b(6.41f, 5.0f);
                        pathBuilder.b(5.0f, 6.41f);
                        pathBuilder.b(10.59f, 12.0f);
                        pathBuilder.b(5.0f, 17.59f);
                        pathBuilder.b(6.41f, 19.0f);
                        pathBuilder.b(12.0f, 13.41f);
                        pathBuilder.b(17.59f, 19.0f);
                        pathBuilder.b(19.0f, 17.59f);
                        pathBuilder.b(13.41f, 12.0f);
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.close = imageVector;
                    }
                    // The label is passed unchanged as the icon's second argument.
                    IconComponents.icon(imageVector, this.label, null, 0L, composer8, 0, 12);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    Alignment alignment = Alignments.contentAlignment;
                    ArrangementSpec arrangement = Arrangements.contentArrangement;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The DatabaseTask built with argument 8 is rebuilt when f reports a change
                    // for text or when L returns EMPTY. Otherwise the stored one is reused.
                    boolean changed = composer9.f(text);
                    Object remembered = composer9.L();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new DatabaseTask(text, 8);
                        composer9.l0(remembered);
                    }
                    // Receives the remembered lambda together with the content alignment, the fill
                    // element and the content arrangement read above.
                    ol_2.a(221190, 462, composer9, null, (ComposeFunction1) remembered, null, alignment, fillElement, arrangement, null, null, false, false);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 24960, 241662);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            default:
                Composer composer12 = (Composer) composerArg;
                if (composer12.Q(1 & ((Integer) flagsArg).intValue(), (((Integer) flagsArg).intValue() & 3) != 2)) {
                    TextButtonLabel.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.T();
                    break;
                }
        }
        // Every branch breaks out of the switch to this single return of Unit.
        return unit;
    }
}
