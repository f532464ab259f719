/*
 * Builds the incident detail screens on a hand-expanded Compose runtime: the job's information,
 * detail and type rows, the site survey list, the job detail screen with its tabs, top bar and
 * dialog, and a responder card. Each composable opens a restart group and turns its arguments into
 * change bits. It skips its body when those bits report nothing new, and it closes by storing a
 * restart object that can rerun it with the same arguments. JobDetailScreen reads the view model's
 * streams into states and hands them to remembered content lambdas. IncidentDetailContent lays out
 * the detail column and calls IncidentInformation for one of its sections. Remembered values are
 * read back in call order, so every branch must open and close its groups in the same sequence on
 * every run.
 */
package app.advisory.text;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.api.Strings;
import app.jobs.cards.CardLambda;
import app.di.JobDetailViewModel;
import app.jobs.sections.SectionLambda;
import app.map2.CameraPositionState;
import app.map.MapUtils;
import app.map.UiContentLambda;
import app.chat.ui.LabeledLambda;
import app.chat.ui.NavigationBarContent;
import app.settings.ScreenLambda;
import app.ui.column.Arrangements;
import app.ui.column.ColumnMeasurePolicy;
import app.ui.column.ColumnScopeImpl;
import app.ui.column.Columns;
import app.dutystatus.DutyStatusComponents;
import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.dutystatus.IconStyles;
import app.dutystatus.ShiftStyles;
import app.settings2.ListItemLambda;
import app.ui.compose.PagerStates;
import app.ui.compose.TabPagerState;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.settings2.ListRenderer;
import app.ui.lists.RenderState;
import app.coroutines2.ColorScheme;
import app.ui.material.ColorSchemes;
import app.ui.material.JobDetailScreenRestart;
import app.ui.material.ListItemColors;
import app.ui.material.ListItemDefaults;
import app.ui.material.ListItems;
import app.ui.material.MaterialComponents;
import app.ui.material.Scaffolds;
import app.coroutines2.CardContent;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodes;
import app.ui.platform.AndroidLocals;
import app.ui.platform.CompositionLocals;
import app.ui.platform.UriHandler;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.EmptySlot;
import app.runtime.MutableState;
import app.ui.runtime.RecomposeScope;
import app.ui.runtime.RuntimeEffects;
import app.map.ActionLambda;
import app.ui.util.ComposeHelpers;
import app.util.checks.Checks;
import app.util.collections.ArrayUtils;
import app.util.collections.CollectionHelpers;
import kotlin.collections.EmptyList;
import app.util.collections.ListOps;
import app.util.collections.ListPlus;
import app.util.coroutines.TaskScope;
import app.util.fn.Action0;
import app.util.fn.Action1;
import app.util.fn.Action2;
import app.util.functions.ItemsFunction;
import kotlin.Pair;
import app.util.text.StringChecks;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.qg;
import com.google.android.gms.internal.mlkit_genai_summarization.uh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wf_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import incident.Job;
import incident.Priority;
import incident.Responder;
import incident.SiteSurvey;
import incident.Supplemental;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import network.models.JobType;
import network.models.ToggleMode;

public abstract class IncidentScreensKt {
    public static final ComposableLambda surveyLambdaA;
    public static final ComposableLambda surveyLambdaB;
    public static final ComposableLambda surveyLambdaC;
    public static final ComposableLambda surveyLambdaD;
    public static final ComposableLambda surveyLambdaE;
    public static final ComposableLambda surveyLambdaF;
    public static final ComposableLambda surveyLambdaG;
    public static final ComposableLambda surveyLambdaH;
    public static final ComposableLambda surveyLambdaI;
    /** The cached contents as their callers name them. */
    public static final ComposableLambda liveUpdateIcon, toggleIcon, buttonContent, locationButtonContent, surveyLambda;

    static {
        // These lambdas are built once, when the class loads, and every composition shares the
        // same instances. Each wraps a content lambda selected by its small integer argument,
        // together with a fixed key.
        surveyLambdaA = new ComposableLambda(new SectionLambda(23), false, -1022325628);
        surveyLambdaB = new ComposableLambda(new CardLambda(26), false, 930842577);
        surveyLambdaC = new ComposableLambda(new CardLambda(27), false, 1466917306);
        surveyLambdaD = new ComposableLambda(new SectionLambda(24), false, 217041582);
        surveyLambdaE = new ComposableLambda(new SectionLambda(25), false, -337641397);
        surveyLambdaF = new ComposableLambda(new SectionLambda(26), false, 171137417);
        surveyLambdaG = new ComposableLambda(new CardLambda(28), false, -1411397437);
        surveyLambdaH = new ComposableLambda(new CardLambda(29), false, -820830347);
        surveyLambdaI = new ComposableLambda(new IncidentComposableLambda(0), false, 1902745758);
        // The five named fields below are aliases of the first five lambdas, so each name and its
        // lettered field hold the very same instance.
        liveUpdateIcon = surveyLambdaA;
        toggleIcon = surveyLambdaB;
        buttonContent = surveyLambdaC;
        locationButtonContent = surveyLambdaD;
        surveyLambda = surveyLambdaE;
    }

    /**
     * Renders the "Information" section of a job. The body runs unless the masked bits equal 18.
     * For example, a job whose instance is unchanged contributes 2, and 2|0x30 masked by 0x13
     * gives 0x12, which is 18, so the body is skipped unless bit 0 forces it. A changed job
     * contributes 4, the masked result is 0x10, which is 16, and the body runs.
     */
    public static final void IncidentInformation(Job job, Composer composer, int changed) {
        composer.startRestartGroup(1484387018);
        int dirty = (composer.changedInstance(job) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyList empty = EmptyList.INSTANCE;
            // With no job, only the section header is shown, with an empty row list. Its replace
            // group key differs from the other branch so the runtime can tell the two layouts
            // apart.
            if (job == null) {
                composer.startReplaceGroup(390479954);
                DutyStatusComponents.LabeledItemsRow("Information", empty, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(390583928);
                // The location row pairs the readable address with a geo: URI that searches that
                // address. For example, "1 Main St" becomes "geo:0,0?q=1%20Main%20St", because
                // Uri.encode escapes the spaces.
                Pair location = new Pair(job.getFullAddress(), Strings.concat("geo:0,0?q=", Uri.encode(job.getFullAddress())));
                Pair locationRow = new Pair("Location", location);
                Pair crossStreets = new Pair(job.crossStreets, null);
                Pair crossStreetsRow = new Pair("Cross Streets", crossStreets);
                Pair priority = new Pair(job.priority, null);
                Pair priorityRow = new Pair("Priority", priority);
                Pair assignment = new Pair(job.assignment, null);
                Pair assignmentRow = new Pair("Assignment", assignment);
                Pair box = new Pair(job.box, null);
                Pair boxRow = new Pair("Box", box);
                Pair cadId = new Pair(job.cadId, null);
                Pair cadIdRow = new Pair("CAD Id", cadId);
                Pair incidentId = new Pair(job.incidentId, null);
                Pair incidentIdRow = new Pair("Incident Id", incidentId);
                // The time row is formatted with the Formatters provided through the composition,
                // not a fixed pattern, so the displayed format follows whatever the surrounding
                // tree supplies.
                Pair time = new Pair(((Formatters) composer.consume(FormatterStyles.LocalFormatters)).formatDateTime(job.time), null);
                // Appending to the empty list yields a fresh list holding the eight rows in
                // display order: Location, Cross Streets, Priority, Assignment, Box, CAD Id,
                // Incident Id, Time. The second part of each row other than Location is null.
                DutyStatusComponents.ItemsRow("Information",
                        (ArrayList) ListPlus.plus(empty, ArrayUtils.asList(new Pair[]{locationRow, crossStreetsRow, priorityRow,
                                assignmentRow, boxRow, cadIdRow, incidentIdRow, new Pair("Time", time)})),
                        composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own.
        // Storing the restart object there lets the runtime rerun just this function with the
        // original job and change bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IncidentInformationRestart(job, changed);
        }
    }

    /**
     * Lays out the whole detail column for one job. It can show a critical warning card, an inline
     * map, a critical site survey card, the info card, the message, supplementals, information,
     * complainant and type sections. While the map is expanded, it shows only the full-screen map.
     * The job may be null, and every job-derived row then gets a null value.
     */
    public static final void IncidentDetailContent(Job job, String message, List siteSurveys, List supplementals,
            List responseOptions, Action0 onSelectingResponse, List hydrants, List mapResponders, List stations,
            Double distance, CameraPositionState location, Action0 onMapTouched, boolean showMap, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(siteSurveys, "siteSurveys");
        Checks.checkNotNullParameter(supplementals, "supplementals");
        Checks.checkNotNullParameter(responseOptions, "responseOptions");
        Checks.checkNotNullParameter(onSelectingResponse, "onSelectingResponse");
        Checks.checkNotNullParameter(hydrants, "hydrants");
        Checks.checkNotNullParameter(mapResponders, "mapResponders");
        Checks.checkNotNullParameter(stations, "stations");
        Checks.checkNotNullParameter(onMapTouched, "onMapTouched");
        composer.startRestartGroup(391804716);
        // Each parameter owns three bits, with 4 meaning changed and 2 meaning unchanged. The bits
        // are packed from job at the lowest slot up to distance. Parameters that do not fit spill
        // into dirty1, which holds location, a fixed 0x30, and showMap.
        int dirty = changed | (composer.changedInstance(job) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedInstance(siteSurveys) ? 256 : 128)
                | (composer.changedInstance(supplementals) ? 2048 : 1024)
                | (composer.changedInstance(responseOptions) ? 16384 : 8192)
                | (composer.changedInstance(onSelectingResponse) ? 131072 : 65536)
                | (composer.changedInstance(hydrants) ? 1048576 : 524288)
                | (composer.changedInstance(mapResponders) ? 8388608 : 4194304)
                | (composer.changedInstance(stations) ? 67108864 : 33554432)
                | (composer.changed(distance) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(location) ? 4 : 2) | 0x30 | (composer.changed(showMap) ? 256 : 128);
        // The body runs unless every slot of both words reads unchanged, that is 0x12492492
        // (306783378) under the first mask and 0x92 (146) under the second, or bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.localUriHandler);
            // Scrolling starts enabled. This one state is shared by the camera effect, both map
            // touch handlers and the column's scroll modifier, so any of them can switch scrolling
            // for the others.
            Object scrollValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (scrollValue == empty) {
                scrollValue = RuntimeEffects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(scrollValue);
            }
            MutableState scrollEnabled = (MutableState) scrollValue;
            // The effect is keyed on the camera's moving flag, so it restarts each time the camera
            // starts or stops moving.
            Boolean locationAvailable = location.isMoving();
            // The location slot in dirty1 reads 4 only when the camera state object itself
            // changed. The effect is then rebuilt around the new object instead of reusing the
            // remembered one.
            int locationChanged = (dirty1 & 0xe) != 4 ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (locationChanged != 0 || effect == empty) {
                effect = new CameraMoveEffect(location, scrollEnabled, null, 0);
                composer.updateRememberedValue(effect);
            }
            RuntimeEffects.launchedEffect(composer, locationAvailable, (Action2) effect);
            // The map starts collapsed. The expand, collapse and toggle actions are remembered
            // lambdas bound to this same state.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState mapExpanded = (MutableState) expandedValue;
            boolean expanded = (Boolean) mapExpanded.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (expanded) {
                // Full-screen map; back press collapses it again
                composer.startReplaceGroup(-1466061320);
                Object collapse = composer.rememberedValue();
                if (collapse == empty) {
                    collapse = new ActionLambda(mapExpanded, 12);
                    composer.updateRememberedValue(collapse);
                }
                uh_2.a(false, (Action0) collapse, composer, 48, 1);
                // The map gets a one-element job list, or an empty list when there is no job, so a
                // null job still draws responders, hydrants and stations.
                List jobs = job != null ? CollectionHelpers.listOf(job) : emptyList;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                boolean isExpanded = (Boolean) mapExpanded.getValue();
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new ActionLambda(mapExpanded, 13);
                    composer.updateRememberedValue(toggleValue);
                }
                Action0 toggle = (Action0) toggleValue;
                Object touched = composer.rememberedValue();
                if (touched == empty) {
                    touched = new MapTouchedHandler(onMapTouched, scrollEnabled, 0);
                    composer.updateRememberedValue(touched);
                }
                // The flag word moves this call's change bits into the callee's slots. Shifting
                // right by 18 moves mapResponders from bits 22-24 to 4-6, by 12 moves hydrants
                // from 19-21 to 7-9, and by 15 moves stations from 25-27 to 10-12. These match
                // their positions as the second, third and fourth arguments.
                MapUtils.DispatchMap(jobs, mapResponders, hydrants, stations, emptyList, fillMaxSize, true, isExpanded, toggle,
                        null, location, (Action0) touched, composer,
                        0x61b6008 | dirty >> 18 & 0x70 | dirty >> 12 & 0x380 | dirty >> 15 & 0x1c00 | 0x8000, 512);
                // This early return skips the column. It must first close its own replace group
                // and then the restart group, otherwise the group stack would stay unbalanced. It
                // registers the restart object with the variant flag 1.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IncidentDetailContentRestart(job, message, siteSurveys, supplementals,
                            responseOptions, onSelectingResponse, hydrants, mapResponders, stations, distance, location,
                            onMapTouched, showMap, changed, 1);
                    return;
                }
                return;
            }
            // The empty replace group keeps the group sequence aligned with the expanded branch,
            // which opens and closes a group at this position.
            composer.startReplaceGroup(-1468957898);
            composer.end(false);
            // The column's modifier receives the current scrollEnabled value, so a change to that
            // state recomposes the column with the new value.
            Modifier columnModifier = ng_2.c(androidx.compose.foundation.layout.c_2.b, ng_2.a(composer),
                    (Boolean) scrollEnabled.getValue(), 12);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to 32 bits by XOR of its halves. For example,
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            // The column's node is created on first insertion and reused afterwards. Its measure
            // policy, local map, key hash and modifier are then pushed into it. The key hash is
            // written only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeEffects.update(composer, measurePolicy, UiNodes.setMeasurePolicy);
            RuntimeEffects.update(composer, localMap, UiNodes.setLocalMap);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHashInt)) {
                ComposeHelpers.applyKeyHash(keyHashInt, composer, keyHashInt, setKeyHash);
            }
            RuntimeEffects.update(composer, materialized, UiNodes.setModifier);
            String warning;
            if (job != null) {
                warning = job.criticalWarning;
            } else {
                warning = null;
            }
            // The warning card appears only for a job with a non-null criticalWarning. The two
            // branches use adjacent but distinct group keys.
            if (warning == null) {
                composer.startReplaceGroup(-1667995531);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1667995530);
                MaterialComponents.card(
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8), null,
                        MaterialComponents.cardColors(
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).alertContainer, 0L, composer, 14),
                        null, ComposableLambdas.remember(-830395482, new CardContent(warning, 6), composer),
                        composer, 196614, 26);
                composer.end(false);
            }
            // The inline map is 256 tall and uses the same change-bit forwarding as the expanded
            // map. Its touch handler is built with variant 1, and the expanded map's handler with
            // 0.
            if (showMap) {
                composer.startReplaceGroup(-1667424076);
                List jobs = job != null ? CollectionHelpers.listOf(job) : emptyList;
                float mapHeight = 256;
                Modifier mapModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, mapHeight);
                boolean isExpanded = (Boolean) mapExpanded.getValue();
                Object expandValue = composer.rememberedValue();
                if (expandValue == empty) {
                    expandValue = new ActionLambda(mapExpanded, 14);
                    composer.updateRememberedValue(expandValue);
                }
                Action0 expand = (Action0) expandValue;
                Object touched = composer.rememberedValue();
                if (touched == empty) {
                    touched = new MapTouchedHandler(onMapTouched, scrollEnabled, 1);
                    composer.updateRememberedValue(touched);
                }
                MapUtils.DispatchMap(jobs, mapResponders, hydrants, stations, emptyList, mapModifier, true, isExpanded,
                        expand, null, location, (Action0) touched, composer,
                        0x61b6008 | dirty >> 18 & 0x70 | dirty >> 12 & 0x380 | dirty >> 15 & 0x1c00 | 0x8000, 512);
            } else {
                // Both branches leave one group open, and the shared end() below closes it.
                composer.startReplaceGroup(-1671787636);
            }
            composer.end(false);
            // First active site survey with critical priority
            Iterator surveyIterator = siteSurveys.iterator();
            Object found;
            SiteSurvey candidate;
            do {
                if (!surveyIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = surveyIterator.next();
                candidate = (SiteSurvey) found;
            } while (!candidate.primary || candidate.level != Priority.CRITICAL);
            SiteSurvey criticalSurvey = (SiteSurvey) found;
            if (criticalSurvey == null) {
                composer.startReplaceGroup(-1666732374);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666732373);
                MaterialComponents.card(
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8), null,
                        MaterialComponents.cardColors(
                                ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).alertContainer, 0L, composer, 14),
                        null, ComposableLambdas.remember(2002224735, new UiContentLambda(10, criticalSurvey), composer),
                        composer, 196614, 26);
                composer.end(false);
            }
            // The info card is always drawn, even for a null job. It receives the response
            // options, the selection callback, the distance and the UriHandler consumed above.
            MaterialComponents.card(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8), null, null,
                    null, ComposableLambdas.remember(-1201398716,
                            new InfoCardContent(job, responseOptions, onSelectingResponse, distance, uriHandler, 0),
                            composer),
                    composer, 196614, 30);
            // The message content lambda is remembered even when message is null. Whether a
            // message exists travels separately in hasMessage.
            boolean hasMessage = message != null;
            ComposableLambda messageContent = ComposableLambdas.remember(-2119179618, new CardContent(message, 5), composer);
            androidx.compose.animation.b_2.c(ColumnScopeImpl.INSTANCE, hasMessage, null, null, null, null, messageContent,
                    composer, 1572870);
            // Each supplemental becomes a row of its time, formatted with the composition's date
            // format, and its text. The inner replace group wraps the loop because the loop
            // consumes a composition value on each pass.
            if (!supplementals.isEmpty()) {
                composer.startReplaceGroup(-1662168243);
                composer.startReplaceGroup(-607803840);
                // The list is sized to the number of supplementals, falling back to 10 when the
                // count is unknown.
                ArrayList rows = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(supplementals, 10));
                for (Supplemental supplemental : (List<Supplemental>) supplementals) {
                    Formatters formatters = (Formatters) composer.consume(FormatterStyles.LocalFormatters);
                    long timestamp = supplemental.time;
                    String formattedTime = formatters.dateFormat.format(Long.valueOf(timestamp));
                    Checks.checkNotNullExpressionValue(formattedTime, "format(...)");
                    String text = supplemental.text;
                    rows.add(new Pair(formattedTime, text));
                }
                composer.end(false);
                DutyStatusComponents.LabeledItemsRow("Supplemental", rows, composer, 6);
            } else {
                composer.startReplaceGroup(-1671787636);
            }
            composer.end(false);
            // Forwards this call's job change bits, masked with 0xe and ORed with 8, so
            // IncidentInformation starts from what this level already knows about job.
            IncidentInformation(job, composer, dirty & 0xe | 8);
            String complainantName = job != null ? job.complainantName : null;
            Pair nameRow = new Pair("Name", complainantName);
            String complainantAddress = job != null ? job.complainantAddress : null;
            Pair addressRow = new Pair("Address", complainantAddress);
            String complainantPhone = job != null ? job.complainantPhone : null;
            List complainant = ListOps.toList(ListOps.listOf(nameRow, addressRow, new Pair("Phone", complainantPhone)));
            // The complainant section only shows when at least one row has a value
            complainantSection: {
                // break noComplainant jumps to the empty placeholder group. break
                // complainantSection skips it after the section is drawn. Both paths reach the
                // shared end() below.
                noComplainant: {
                    if (!complainant.isEmpty()) {
                        Iterator rowIterator = complainant.iterator();
                        do {
                            if (!rowIterator.hasNext()) {
                                break noComplainant;
                            }
                        } while (((Pair) rowIterator.next()).getSecond() == null);
                        composer.startReplaceGroup(-1661518886);
                        DutyStatusComponents.LabeledItemsRow("Complainant", complainant, composer, 6);
                        break complainantSection;
                    }
                }
                composer.startReplaceGroup(-1671787636);
            }
            composer.end(false);
            // Unlike the complainant section, the Type section is always drawn, with null values
            // for a missing job or field. The Type row uses the enum constant's name.
            String typeFull = job != null ? job.typeFull : null;
            Pair fullRow = new Pair("Full", typeFull);
            String typeSection = job != null ? job.typeSection : null;
            Pair sectionRow = new Pair("Section", typeSection);
            JobType jobType;
            String typeName;
            if (job != null && (jobType = job.typeType) != null) {
                typeName = jobType.name();
            } else {
                typeName = null;
            }
            Pair typeRow = new Pair("Type", typeName);
            String typeCode = job != null ? job.typeCode : null;
            DutyStatusComponents.LabeledItemsRow("Type",
                    ListOps.toList(ListOps.listOf(fullRow, sectionRow, typeRow, new Pair("Code", typeCode))), composer,
                    6);
            // end(true) closes the column node opened by startReusableNode, in contrast to the
            // end(false) calls that close plain groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IncidentDetailContentRestart(job, message, siteSurveys, supplementals, responseOptions,
                    onSelectingResponse, hydrants, mapResponders, stations, distance, location, onMapTouched, showMap,
                    changed, 0);
        }
    }

    /**
     * Lists the site surveys split by priority into critical, advisory and informational lists. A
     * survey with any other level appears in none of them. If all three lists are empty, including
     * when no surveys are given, a pencil icon with "No Site Surveys for this location" is shown
     * instead.
     */
    public static final void SiteSurveyList(List surveys, Composer composer, int changed) {
        Checks.checkNotNullParameter(surveys, "surveys");
        composer.startRestartGroup(-1595981744);
        int dirty = (composer.changedInstance(surveys) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String iconStyle = (String) composer.consume(IconStyles.LocalIconStyle);
            String shiftStyle = (String) composer.consume(ShiftStyles.LocalShiftStyle);
            ArrayList critical = new ArrayList<>();
            Iterator iterator = surveys.iterator();
            while (iterator.hasNext()) {
                Object survey = iterator.next();
                if (((SiteSurvey) survey).level == Priority.CRITICAL) {
                    critical.add(survey);
                }
            }
            ArrayList advisory = new ArrayList<>();
            Iterator iterator1 = surveys.iterator();
            while (iterator1.hasNext()) {
                Object survey = iterator1.next();
                if (((SiteSurvey) survey).level == Priority.ADVISORY) {
                    advisory.add(survey);
                }
            }
            ArrayList informational = new ArrayList<>();
            Iterator iterator2 = surveys.iterator();
            while (iterator2.hasNext()) {
                Object survey = iterator2.next();
                if (((SiteSurvey) survey).level == Priority.INFORMATIONAL) {
                    informational.add(survey);
                }
            }
            if (critical.isEmpty() && advisory.isEmpty() && informational.isEmpty()) {
                composer.startReplaceGroup(-603722630);
                DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.pencil, 6, composer), "No Site Surveys for this location",
                        null, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-603496702);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // The list renderer is rebuilt when any of the three lists or either style string
                // reports a change. Otherwise the remembered renderer is reused.
                boolean invalid = composer.changedInstance(critical) | composer.changed(shiftStyle)
                        | composer.changed(iconStyle) | composer.changedInstance(advisory)
                        | composer.changedInstance(informational);
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerCompanion.Empty) {
                    content = new ListRenderer(critical, advisory, informational, shiftStyle, iconStyle, 7);
                    composer.updateRememberedValue(content);
                }
                ol_2.a(6, 510, composer, null, (Action1) content, null, null, fillMaxSize, null, null, null, false, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SiteSurveyListRestart(changed, surveys);
        }
    }

    /**
     * Shows the job detail screen, with a top bar, four tabs, and a dialog toggled by showDialog.
     * Change bits are computed only for parameters whose slots the caller left at 0. The defaults
     * bit 0x10 marks showHeader as omitted, which makes it default to true.
     */
    public static final void JobDetailScreen(Action1 onJobClicked, boolean showBack, Action0 onBack, Modifier modifier,
            boolean showHeader, JobDetailViewModel jobDetailViewModel, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onJobClicked, "onJobClicked");
        Checks.checkNotNullParameter(jobDetailViewModel, "jobDetailViewModel");
        composer.startRestartGroup(-864852459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onJobClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The modifier slot is always stamped 0xc00. When showHeader is defaulted, its slot is
        // stamped as well, giving 0x6c00, so neither is compared.
        int dirty2 = dirty | 0xc00;
        int showHeaderDefault = defaults & 0x10;
        if (showHeaderDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(showHeader) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | (composer.changedInstance(jobDetailViewModel) ? 131072 : 65536);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.localUriHandler);
            // These are the states read from the view model's refresh trigger, job, site surveys,
            // responders, response options and response status. Reading their values during
            // composition ties recomposition to their updates.
            MutableState stateState = kk_2.c(jobDetailViewModel.refreshTrigger, composer);
            MutableState jobState = kk_2.c(jobDetailViewModel.job, composer);
            MutableState historyState = kk_2.c(jobDetailViewModel.siteSurveys, composer);
            // The job's live updates (its jobs/{id} topic) while its detail is open.
            RuntimeEffects.launchedEffect(composer, jobDetailViewModel.jobId, new app.dispatch.SuspendTask(jobDetailViewModel.repository, jobDetailViewModel.jobId, null, 6));
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so work launched from tab or dialog
                // actions belongs to this composition and not to a single recomposition.
                scopeValue = RuntimeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = RuntimeEffects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState tabsVisible = (MutableState) visibleValue;
            MutableState responseOptionsState = kk_2.c(jobDetailViewModel.responseOptions, composer);
            Job currentJob = (Job) jobState.getValue();
            ToggleMode responseMode;
            if (currentJob != null) {
                responseMode = currentJob.respondPermission;
            } else {
                responseMode = null;
            }
            List responseOptions = (List) responseOptionsState.getValue();
            // The mode is keyed by ordinal, with -1 for null, together with the response options.
            // Either change recomputes mustSelect into a fresh state, replacing any value set in
            // the meantime.
            boolean invalid = composer.changed(responseMode == null ? -1 : responseMode.ordinal())
                    | composer.changed(responseOptions);
            Object selectValue = composer.rememberedValue();
            if (invalid || selectValue == empty) {
                // A forced response mode without a response yet requires picking one
                Job modeJob = (Job) jobState.getValue();
                boolean mustSelect;
                // For example, a forced mode with responseOption "  " is blank, so mustSelect is
                // true. Any other mode gives false, however the response is set.
                if ((modeJob != null ? modeJob.respondPermission : null) == ToggleMode.forced) {
                    Job responseJob = (Job) jobState.getValue();
                    String response;
                    if (responseJob != null) {
                        response = responseJob.responseOption;
                    } else {
                        response = null;
                    }
                    if (response == null || StringChecks.isBlank(response)) {
                        mustSelect = true;
                    } else {
                        mustSelect = false;
                    }
                } else {
                    mustSelect = false;
                }
                selectValue = RuntimeEffects.mutableStateOf(mustSelect);
                composer.updateRememberedValue(selectValue);
            }
            MutableState mustSelectResponse = (MutableState) selectValue;
            MutableState responseStatusState = kk_2.c(jobDetailViewModel.responseStatus, composer);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            MutableState respondersState = kk_2.c(jobDetailViewModel.responders, composer);
            Iterable responders = (List) respondersState.getValue();
            // Only responders with isPositive are counted. For example, three of them produce the
            // tab title "3 Responders".
            ArrayList responding = new ArrayList<>();
            for (Object responder : responders) {
                if (((Responder) responder).isPositive) {
                    responding.add(responder);
                }
            }
            int respondingCount = responding.size();
            Job typeJob = (Job) jobState.getValue();
            JobType jobType;
            if (typeJob != null) {
                jobType = typeJob.typeType;
            } else {
                jobType = null;
            }
            if (jobType != null) {
                qg.a(jobType);
            }
            ParseError detailsTab = new ParseError("Details");
            String respondersTitle = respondingCount + " Responders";
            // The tab list is rebuilt on every composition. The page-count and page-listener
            // lambdas are rebuilt whenever the runtime reports the new tabs instance as changed.
            ArrayList tabs = CollectionHelpers.mutableListOf(new ErrorMessage[]{detailsTab,
                    new NetworkError(respondersTitle), new AuthError("Site Survey"), new ValidationError("Historical")});
            boolean tabsChanged = composer.changedInstance(tabs);
            Object pageCount = composer.rememberedValue();
            if (tabsChanged || pageCount == empty) {
                pageCount = new ItemsFunction(2, tabs);
                composer.updateRememberedValue(pageCount);
            }
            TabPagerState pagerState = PagerStates.rememberPagerState((Action0) pageCount, composer, 54, 0);
            Integer currentPage = pagerState.currentPage();
            boolean tabsChangedAgain = composer.changedInstance(tabs);
            Object pageListener = composer.rememberedValue();
            if (tabsChangedAgain || pageListener == empty) {
                pageListener = new ListItemLambda(4, tabs);
                composer.updateRememberedValue(pageListener);
            }
            wf_2.a(currentPage, (Action1) pageListener, composer, 0);
            String title;
            // The title shows "Select Response" while a response must be chosen. Otherwise it
            // shows the job's synopsis, or "Loading..." when there is no job or no synopsis.
            if ((Boolean) mustSelectResponse.getValue()) {
                title = "Select Response";
            } else {
                Job titleJob = (Job) jobState.getValue();
                if (titleJob != null) {
                    title = titleJob.synopsis;
                    if (title == null) {
                        title = "Loading...";
                    }
                } else {
                    title = "Loading...";
                }
            }
            ComposableLambda topBar = ComposableLambdas.remember(-93407527, new MapOverlayContent(showHeader, showBack, title,
                    (pr.a_2) onBack, mustSelectResponse, jobDetailViewModel, jobState, responseStatusState, showDialog), composer);
            ComposableLambda content = ComposableLambdas.remember(-1082156380,
                    new RefreshableContent(jobDetailViewModel, stateState, mustSelectResponse, jobState,
                            responseOptionsState, pagerState, tabs, coroutineScope, tabsVisible, showHeader, uriHandler,
                            context, onJobClicked, historyState, respondersState),
                    composer);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // The scaffold always receives EmptyModifier. The same value is what the restart
            // object gets when the body runs.
            Scaffolds.scaffold(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422,
                    508);
            // The dialog's dismiss action is a remembered lambda bound to showDialog. Its last
            // content slot is the shared surveyLambdaG instance.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(708691779);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ActionLambda(showDialog, 21);
                    composer.updateRememberedValue(dismiss);
                }
                MaterialComponents.alertDialog((Action0) dismiss,
                        ComposableLambdas.remember(1611622824, new app.coroutines2.ComposableLambda(15, jobDetailViewModel, showDialog), composer),
                        null, ComposableLambdas.remember(2120401638, new RenderState(showDialog, 11), composer), null,
                        surveyLambdaG, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
            } else {
                composer.startReplaceGroup(685761389);
            }
            composer.end(false);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobDetailScreenRestart(onJobClicked, showBack, onBack, usedModifier, showHeader,
                    jobDetailViewModel, changed, defaults);
        }
    }

    /**
     * Renders one responder as a list item with cardContainer colours. It shows the name as the
     * headline, a distance and a time formatted with the composition's formatters, and trailing
     * navigate and call buttons controlled by canNavigate and canCall.
     */
    public static final void ResponderCard(String name, Double distance, long time, boolean canNavigate,
            Action0 onNavigate, boolean canCall, Action0 onCall, Composer composer, int changed) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(onNavigate, "onNavigate");
        Checks.checkNotNullParameter(onCall, "onCall");
        composer.startRestartGroup(-922948811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // time is always compared. The other slots are compared only when the caller left them at
        // 0.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(distance) ? 32 : 16) : dirty)
                | (composer.changed(time) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(canNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(canCall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onCall) ? 1048576 : 524288;
        }
        // The body runs unless all seven slots read unchanged, that is 0x92492 (599186) under the
        // mask, or bit 0 forces it.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            Formatters formatters = (Formatters) composer.consume(FormatterStyles.LocalFormatters);
            float elevation = ListItemDefaults.tonalElevation;
            ListItemColors colors = ListItemDefaults.colors(
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).cardContainer, composer);
            ListItems.listItem(ComposableLambdas.remember(1637889943, new NavigationBarContent(name, 9), composer), null,
                    ComposableLambdas.remember(-1676122539, new app.coroutines2.ComposableLambda(16, formatters, distance), composer),
                    ComposableLambdas.remember(961838516, new ScreenLambda(formatters, time), composer), null,
                    ComposableLambdas.remember(1942793330,
                            new ActionButtons(canNavigate, onNavigate, canCall, onCall), composer),
                    colors, 0.0F, 0.0F, composer, 200070, 402);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries all seven arguments and the original change bits, so a
            // recomposition of this scope redraws the same responder.
            scope.block = new LabeledLambda(name, distance, time, canNavigate, onNavigate, canCall, onCall, changed);
        }
    }
}
