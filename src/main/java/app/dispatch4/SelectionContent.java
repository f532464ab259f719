/*
 * Composable body of the dispatch screen that picks its content from the current DispatchState: a
 * centered progress indicator for DispatchIdle, centered "Dispatching..." text for
 * DispatchInProgress, and for SelectingState a scrolling column with an error banner, two
 * expandable group sections, four text fields, a details toggle, a map and a submit row. The state
 * and every callback are fixed at construction and read by g on each call. Values kept between
 * calls are read from the composer with L and created and stored with l0 only when the slot holds
 * f2.n_2.a or a watched input changed.
 */
package app.dispatch4;

import androidx.compose.foundation.layout.FillElement;

import ar.c0_2;

import app.map.CameraPositionInit;
import app.map.ComposeLambda;
import app.map.MapUtils;
import app.map.StateUpdateLambda;
import app.map.UiContentLambda;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;

import app.settings2.ComposeContentLambda;

import f2.c1_2;
import f2.r1;
import f2.t_2;
import f2.w0_2;

import java.util.List;

import o3.x0_2;

import p2.q_2;

import q3.i;

import qr.k_2;

import r2.o_2;
import r2.r_2;

import app.selection.ActionDispatcher;

import app.coroutines2.a1_2;
import app.coroutines2.aa_2;
import app.coroutines2.h0_2;
import app.coroutines2.i2_2;
import app.coroutines2.j7_2;
import app.coroutines2.k7_2;
import app.coroutines2.q6_2;
import app.coroutines2.x6_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import app.agency.ui.StateToggleAction;

import app.ui.layout.ComposeUtils;

import v0.n_2;
import v0.p0_2;
import v0.p_2;

import w2.j_2;

import yr.m_2;

public final class SelectionContent implements pr.f_2 {
    public final DispatchState state;
    /**
     * Handed to every KeyboardActionHandler built in g and to the details content, so all four
     * text fields and the details section share one focus target.
     */
    public final j_2 focusRequester;
    public final pr.c_2 onSynopsisChange;
    public final pr.c_2 onAddressChange;
    public final pr.c_2 onCityChange;
    public final pr.c_2 onStateChange;
    public final pr.c_2 onGroupSelect;
    public final pr.c_2 onSectionToggle;
    public final pr.c_2 onGroupToggle;
    public final pr.c_2 onGroupSelected;
    /**
     * Used only together with onSubmit, both captured by the submit button's ActionDispatcher.
     */
    public final pr.c_2 onSelectionChange;
    public final pr.a_2 onSubmit;

    public SelectionContent(DispatchState state, j_2 focusRequester, pr.c_2 onSynopsisChange, pr.c_2 onAddressChange, pr.c_2 onCityChange, pr.c_2 onStateChange, pr.c_2 onGroupSelect, pr.c_2 onSectionToggle, pr.c_2 onGroupToggle, pr.c_2 onGroupSelected, pr.c_2 onSelectionChange, pr.a_2 onSubmit) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.onSynopsisChange = onSynopsisChange;
        this.onAddressChange = onAddressChange;
        this.onCityChange = onCityChange;
        this.onStateChange = onStateChange;
        this.onGroupSelect = onGroupSelect;
        this.onSectionToggle = onSectionToggle;
        this.onGroupToggle = onGroupToggle;
        this.onGroupSelected = onGroupSelected;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the p0_2 content argument whose value feeds each outer modifier through b_2.f;
        // obj2 is the composer and obj3 the int of change flags.
        p0_2 widgetContentLoader = (p0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        r2.j_2 centerAlignment = r2.c_2.B;
        k_2.e(widgetContentLoader, "it");
        // When the bits worth 2 and 4 say nothing about the first argument, the composer is asked
        // via f whether it differs: 4 is ORed in for true, 2 for false; e.g. flags 0 with f true
        // become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(widgetContentLoader) ? 4 : 2;
        }
        // The second argument is true unless the bits worth 1, 2 and 16 equal exactly 18: flags 18
        // give false, flags 20 give 16 and so true; when Q returns false, none of the state
        // branches run.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            DispatchState dispatchState = this.state;
            if (dispatchState instanceof DispatchIdle) {
                // Centered progress indicator.
                composer.a0(-1574124478);
                r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, widgetContentLoader);
                x0_2 boxPolicy = v0.k_2.d(centerAlignment, false);
                long keyHash = composer.T;
                // Folds the 64-bit composer key T into an int by XOR of its halves; for T =
                // 0x100000002 this is 1 ^ 2 = 3. The same fold is repeated for every node below.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                r1 locals = composer.l();
                r_2 materialized = r2.a_2.c(composer, boxModifier);
                i constructor = q3.j_2.b;
                composer.e0();
                // A node is created with k from q3.j_2.b when S is set; otherwise o0 is called,
                // and the setters that follow run in either case.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f2.c_2.C(composer, boxPolicy, q3.j_2.f);
                f2.c_2.C(composer, locals, q3.j_2.e);
                q3.h_2 setCompositeKey = q3.j_2.g;
                // The key setter is applied only when S is set or the stored slot value differs
                // from the folded key, so an unchanged key is not written again.
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                    ComposeUtils.setupItemSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                f2.c_2.C(composer, materialized, q3.j_2.d);
                x6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // q(true) pairs with e0 above and q(false) with a0, so the node and the branch
                // group close in reverse order of opening.
                composer.q(true);
                composer.q(false);
            } else if (dispatchState instanceof DispatchInProgress) {
                // Centered status text.
                composer.a0(-1573753625);
                // Same box sequence as the idle branch, differing only in the a0 key and in
                // drawing this text with aa_2.b.
                r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, widgetContentLoader);
                x0_2 boxPolicy = v0.k_2.d(centerAlignment, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                r1 locals = composer.l();
                r_2 materialized = r2.a_2.c(composer, boxModifier);
                i constructor = q3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f2.c_2.C(composer, boxPolicy, q3.j_2.f);
                f2.c_2.C(composer, locals, q3.j_2.e);
                q3.h_2 setCompositeKey = q3.j_2.g;
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                    ComposeUtils.setupItemSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                f2.c_2.C(composer, materialized, q3.j_2.d);
                aa_2.b("Dispatching...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.q(true);
                composer.q(false);
            } else {
                // Any DispatchState other than the three handled types still opens and closes its
                // own a0 group before throwing ar.f_2, so the open and close calls stay paired.
                if (!(dispatchState instanceof SelectingState)) {
                    composer.a0(1057613699);
                    composer.q(false);
                    throw new ar.f_2(0);
                }
                // Scrollable form with the dispatch fields, a map and the submit button.
                composer.a0(-1572949051);
                Object[] saveKeys = new Object[0];
                CameraPositionInit cameraPositionInit = new CameraPositionInit(2);
                // Camera state comes from o2.k_2.c with no keys and the CameraPositionInit(2)
                // factory; it is shared by the scroll modifier and the map below.
                kj.g_2 cameraState = (kj.g_2) o2.k_2.c(saveKeys, kj.g_2.h, cameraPositionInit, composer, 0);
                o_2 baseModifier = o_2.b;
                // Scrolling is disabled while the camera is moving.
                r_2 scrollModifier = ng_2.c(androidx.compose.foundation.layout.b_2.f(baseModifier, widgetContentLoader), ng_2.a(composer), !cameraState.e(), 12);
                // Column measure policy built from v0.h_2.c and r2.c_2.J; its setters are held in
                // locals so the submit row below can reuse them.
                v0.o_2 columnPolicy = n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                r1 locals = composer.l();
                r_2 materialized = r2.a_2.c(composer, scrollModifier);
                i constructor = q3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q3.h_2 setMeasurePolicy = q3.j_2.f;
                f2.c_2.C(composer, columnPolicy, setMeasurePolicy);
                q3.h_2 setLocals = q3.j_2.e;
                f2.c_2.C(composer, locals, setLocals);
                q3.h_2 setCompositeKey = q3.j_2.g;
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                    ComposeUtils.setupItemSlot(compositeKey, composer, compositeKey, setCompositeKey);
                }
                q3.h_2 setModifier = q3.j_2.d;
                f2.c_2.C(composer, materialized, setModifier);
                SelectingState selectingState = (SelectingState) dispatchState;
                String longitude = selectingState.longitude;
                String latitude = selectingState.latitude;
                String stateValue = selectingState.state;
                String city = selectingState.city;
                String synopsis = selectingState.synopsis;
                String address = selectingState.address;
                // Both paths open a group with their own a0 key, and the single q(false) after the
                // if closes whichever one was opened.
                if (selectingState.errorMessage != null) {
                    composer.a0(-84403888);
                    h0_2 errorColors = a1_2.w(((y0_2) composer.j(z0_2.a)).w, 0L, composer, 14);
                    a1_2.d(androidx.compose.foundation.layout.b_2.g(baseModifier, 8).l(androidx.compose.foundation.layout.c_2.a), null, errorColors, null, n2.e_2.e(-1628428069, new UiContentLambda(13, dispatchState), composer), composer, 196614, 26);
                } else {
                    composer.a0(-90818284);
                }
                composer.q(false);
                List list = selectingState.dispatchGroups;
                // Expanded flag for the groups section: created as f2.c_2.x(false) when the slot
                // holds the empty marker and read back otherwise; its change callback is a
                // StateUpdateLambda over the same state.
                Object groupsExpandedSlot = composer.L();
                w0_2 empty = f2.n_2.a;
                if (groupsExpandedSlot == empty) {
                    groupsExpandedSlot = f2.c_2.x(Boolean.FALSE);
                    composer.l0(groupsExpandedSlot);
                }
                c1_2 groupsExpanded = (c1_2) groupsExpandedSlot;
                boolean booleanValue = (Boolean) groupsExpanded.getValue();
                Object groupsExpandedChange = composer.L();
                if (groupsExpandedChange == empty) {
                    groupsExpandedChange = new StateUpdateLambda(groupsExpanded, 24);
                    composer.l0(groupsExpandedChange);
                }
                float padding = 8;
                // The section content gets the current state, its group list, the expanded flag
                // and onGroupSelect.
                i2_2.a(booleanValue, (pr.c_2) groupsExpandedChange, androidx.compose.foundation.layout.b_2.g(baseModifier, padding), n2.e_2.e(1154530212, new ComposeContentLambda(dispatchState, list, groupsExpanded, this.onGroupSelect), composer), composer, 3504, 0);
                // Second expandable section keeps its own flag, built the same way with
                // StateUpdateLambda tag 25, and passes onSectionToggle to its ComposeLambda
                // content.
                Object sectionExpandedSlot = composer.L();
                if (sectionExpandedSlot == empty) {
                    sectionExpandedSlot = f2.c_2.x(Boolean.FALSE);
                    composer.l0(sectionExpandedSlot);
                }
                c1_2 sectionExpanded = (c1_2) sectionExpandedSlot;
                boolean booleanValue2 = (Boolean) sectionExpanded.getValue();
                Object sectionExpandedChange = composer.L();
                if (sectionExpandedChange == empty) {
                    sectionExpandedChange = new StateUpdateLambda(sectionExpanded, 25);
                    composer.l0(sectionExpandedChange);
                }
                i2_2.a(booleanValue2, (pr.c_2) sectionExpandedChange, androidx.compose.foundation.layout.b_2.g(baseModifier, padding), n2.e_2.e(1753582427, new ComposeLambda(dispatchState, sectionExpanded, this.onSectionToggle, 17), composer), composer, 3504, 0);
                // Emptiness of each text field is computed here and passed in the same argument
                // position of q6_2.a; synopsis uses isEmpty and the others length() == 0, which
                // agree.
                boolean isEmpty = synopsis.isEmpty();
                e1.y0_2 synopsisOptions = new e1.y0_2(1, 6, 115);
                j_2 focusManager = this.focusRequester;
                boolean synopsisChanged = composer.h(focusManager);
                Object synopsisAction = composer.L();
                // A new handler is stored when composer.h reports focusManager changed or the slot
                // is empty, so the stored handler follows the current focus target.
                if (synopsisChanged || synopsisAction == empty) {
                    // Kind 0, like 1 for address and 4 for city, takes the focus-onward branch of
                    // KeyboardActionHandler.
                    synopsisAction = new KeyboardActionHandler(focusManager, 0);
                    composer.l0(synopsisAction);
                }
                e1.x0_2 synopsisActions = new e1.x0_2(null, (pr.c_2) synopsisAction, 59);
                r_2 synopsisModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                q6_2.a(synopsis, this.onSynopsisChange, synopsisModifier.l(fillWidth), false, false, null, DispatchScreens.composeLambda12, null, null, isEmpty, null, synopsisOptions, synopsisActions, true, 1, 0, null, null, composer, 1573248, 113442816, 7888824);
                boolean isEmpty2 = address.length() == 0;
                e1.y0_2 addressOptions = new e1.y0_2(1, 6, 115);
                boolean addressChanged = composer.h(focusManager);
                Object addressAction = composer.L();
                if (addressChanged || addressAction == empty) {
                    addressAction = new KeyboardActionHandler(focusManager, 1);
                    composer.l0(addressAction);
                }
                e1.x0_2 addressActions = new e1.x0_2(null, (pr.c_2) addressAction, 59);
                r_2 addressModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding).l(fillWidth);
                q6_2.a(address, this.onAddressChange, addressModifier, false, false, null, DispatchScreens.composeLambda13, null, null, isEmpty2, null, addressOptions, addressActions, true, 1, 0, null, null, composer, 1573248, 113442816, 7888824);
                boolean isEmpty3 = city.length() == 0;
                e1.y0_2 cityOptions = new e1.y0_2(1, 6, 115);
                boolean cityChanged = composer.h(focusManager);
                Object cityAction = composer.L();
                if (cityChanged || cityAction == empty) {
                    cityAction = new KeyboardActionHandler(focusManager, 4);
                    composer.l0(cityAction);
                }
                e1.x0_2 cityActions = new e1.x0_2(null, (pr.c_2) cityAction, 59);
                r_2 cityModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding).l(fillWidth);
                q6_2.a(city, this.onCityChange, cityModifier, false, false, null, DispatchScreens.composeLambda14, null, null, isEmpty3, null, cityOptions, cityActions, true, 1, 0, null, null, composer, 1573248, 113442816, 7888824);
                boolean isEmpty4 = stateValue.length() == 0;
                // The state field differs from the other three: e1.y0_2 gets 7 instead of 6, its
                // handler has kind 5, the branch that clears focus, and that handler goes into the
                // first slot of e1.x0_2 with 62 rather than the second with 59.
                e1.y0_2 stateOptions = new e1.y0_2(1, 7, 115);
                boolean stateChanged = composer.h(focusManager);
                Object stateAction = composer.L();
                if (stateChanged || stateAction == empty) {
                    stateAction = new KeyboardActionHandler(focusManager, 5);
                    composer.l0(stateAction);
                }
                e1.x0_2 stateActions = new e1.x0_2((pr.c_2) stateAction, null, 62);
                r_2 stateModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding).l(fillWidth);
                q6_2.a(stateValue, this.onStateChange, stateModifier, false, false, null, DispatchScreens.composeLambda15, null, null, isEmpty4, null, stateOptions, stateActions, true, 1, 0, null, null, composer, 1573248, 113442816, 7888824);
                // Details visibility flag: the text button's StateToggleAction is built on it, and
                // its current value drives the animated details block that receives focusManager,
                // onGroupToggle and onGroupSelected.
                Object detailsVisibleSlot = composer.L();
                if (detailsVisibleSlot == empty) {
                    detailsVisibleSlot = f2.c_2.x(Boolean.FALSE);
                    composer.l0(detailsVisibleSlot);
                }
                c1_2 detailsVisible = (c1_2) detailsVisibleSlot;
                Object detailsToggle = composer.L();
                if (detailsToggle == empty) {
                    detailsToggle = new StateToggleAction(detailsVisible, 25);
                    composer.l0(detailsToggle);
                }
                a1_2.t((pr.a_2) detailsToggle, null, false, null, null, null, DispatchScreens.textButtonLambda1, composer, 805306374, 510);
                boolean booleanValue3 = (Boolean) detailsVisible.getValue();
                androidx.compose.animation.b_2.c(p_2.a, booleanValue3, null, null, null, null, n2.e_2.e(1325585510, new ComposeContentLambda(dispatchState, focusManager, this.onGroupToggle, this.onGroupSelected), composer), composer, 1572870);
                // Coordinates are parsed here with yr.s_2.k for the map effect; canSubmit below
                // parses the raw strings again.
                Double latitudeValue = yr.s_2.k(latitude);
                Double longitudeValue = yr.s_2.k(longitude);
                Object mapStateSlot = composer.L();
                if (mapStateSlot == empty) {
                    mapStateSlot = new q_2();
                    composer.l0(mapStateSlot);
                }
                q_2 mapState = (q_2) mapStateSlot;
                // The effect is keyed by address, job type and both parsed coordinates, while its
                // block is rebuilt when either coordinate or the whole state object changes, as
                // reported by composer.f.
                Object[] effectKeys = {address, selectingState.jobType, latitudeValue, longitudeValue};
                boolean effectChanged = composer.f(latitudeValue) | composer.f(longitudeValue) | composer.f(dispatchState);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    // The block captures the parsed coordinates, the stored q_2 map state and the
                    // current state.
                    e1.j0_2 effectBlock = new e1.j0_2(latitudeValue, longitudeValue, mapState, dispatchState, null, 2);
                    composer.l0(effectBlock);
                    effect = effectBlock;
                }
                f2.c_2.i(effectKeys, (kotlin.jvm.functions.Function2) effect, composer);
                // Only the selected agency is given to the map, wrapped by br.n_2.i; the three
                // other list arguments share br.t_2.x. Height 200 with padding 8 fixes the map
                // size, and cameraState links it to the scroll flag above.
                List agencies = br.n_2.i(selectingState.agency);
                r_2 mapModifier = ek_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(baseModifier, padding), 200), ((j7_2) composer.j(k7_2.a)).c);
                List emptyList = br.t_2.x;
                MapUtils.DispatchMap(mapState, emptyList, emptyList, emptyList, agencies, mapModifier, false, false, null, null, cameraState, null, (runtime.Composer) composer, 1609142, 2944);
                // Submit row: same node sequence as the column, reusing its constructor and
                // setters but with its own folded key.
                r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
                v0.x0_2 rowPolicy = v0.w0_2.a(v0.h_2.b, r2.c_2.G, composer, 6);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                r1 rowLocals = composer.l();
                r_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f2.c_2.C(composer, rowPolicy, setMeasurePolicy);
                f2.c_2.C(composer, rowLocals, setLocals);
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(rowCompositeKey))) {
                    ComposeUtils.setupItemSlot(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                }
                f2.c_2.C(composer, rowMaterialized, setModifier);
                // Submitting needs selected groups, filled text fields and parseable coordinates.
                boolean canSubmit = !selectingState.selectedDispatchGroups.isEmpty() && !m_2.I(synopsis) && !m_2.I(address) && !m_2.I(city) && !m_2.I(stateValue) && yr.s_2.k(latitude) != null && yr.s_2.k(longitude) != null;
                pr.c_2 selectionChange = this.onSelectionChange;
                boolean selectionChanged = composer.f(selectionChange);
                pr.a_2 submit = this.onSubmit;
                boolean callbacksChanged = selectionChanged | composer.f(submit);
                Object submitAction = composer.L();
                // The submit action is rebuilt whenever onSelectionChange or onSubmit differs per
                // composer.f, so the ActionDispatcher captures the current pair.
                if (callbacksChanged || submitAction == empty) {
                    submitAction = new ActionDispatcher(21, selectionChange, submit);
                    composer.l0(submitAction);
                }
                // canSubmit goes in as the third argument of a1_2.b; with no selected groups it is
                // false whatever the fields hold, because the && chain stops at the first test.
                a1_2.b((pr.a_2) submitAction, null, canSubmit, null, null, null, null, null, DispatchScreens.textButtonLambda2, composer, 805306368, 506);
                // The first q(true) closes the row node, the second the column node, and q(false)
                // the SelectingState group opened with a0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Reached when Q returns false; T is called and none of the state branches run.
            composer.T();
        }
        // c0_2.a is returned on every path except the throw for an unhandled state.
        return c0_2.a;
    }
}
