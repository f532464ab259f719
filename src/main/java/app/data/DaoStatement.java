/*
 * One callback type whose behaviour is chosen by caseId, with two values captured at construction
 * and a receiver supplied on each invoke. Cases 0 to 9 receive an SQLiteConnection: cases 0 and 4
 * read query rows into Agency and Job objects, and the others insert one value or a list through
 * an adapter field of a DAO, then return Unit. Cases 10 and 12 place a Placeable inside a
 * placement scope. Cases 11 and 17 register something and return a CleanupTask, and cases 13 to 16
 * forward values or errors to captured objects. Every other caseId builds a SaveableRegistry, and
 * any Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.data;

import android.view.View;

import runtime.Unit;

import app.chat.ui.MultiCaseHandler;

import com.google.android.gms.internal.mlkit_genai_summarization.s6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import effects.EffectScope;

import network.models.JobType;
import network.models.ToggleMode;

import io.ktor.utils.io.h0_2;
import io.ktor.utils.io.k0_2;
import io.ktor.utils.io.m_2;

import viewsupport.ViewAnimationSupport;
import viewsupport.ViewInsetsSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import layout.LayoutCoordinates;
import layout.LookaheadScope;
import layout.Placeable;
import layout.PlacementScope;

import functions.ComposeFunction1;

import checks.Intrinsics;

import modifiers.InsetsHolder;
import modifiers.InsetsListener;
import modifiers.OffsetNode;

import registry.SaveableRegistry;

import androidx.room.RoomRawQuery;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import agency.Agency;
import incident.Job;
import map.MapResponder;
import zd.Member;
import zd.Message;
import wj.d_2;

import density.DensityUtil;

import transitions.LookaheadOffsetNode;
import transitions.OffsetConstants;

import animation.OffsetAnimator;

import geometry.BoxedOffset;
import geometry.PackedOffsets;

import holders.LongHolder;

import app.permission.CleanupTask;

import staggeredgrid.GridInterval;
import staggeredgrid.StaggeredGridScope;

import composable.ComposableLambdaImpl;

import listlambdas.ListLambda;

import itemcontent.ItemContentLambda;

import state.StateConfig;
import state.StateHolder;

public final class DaoStatement implements pr.c_2 {
    /**
     * Selects the switch branch. Values 0 to 17 have their own cases, and every other value,
     * including negatives, falls to the default that builds a SaveableRegistry.
     */
    public final int caseId;
    /**
     * The two captured values have types that differ per case, and each branch casts them. A
     * mismatched pair therefore fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DaoStatement(int caseId, Object fstArg, Object sndArg) {
        this.caseId = caseId;
        this.firstArg = fstArg;
        this.secondArg = sndArg;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            Object thirdArg;
            Object fourthArg;
            Object fifthArg;
            thirdArg = this.firstArg;
            fourthArg = this.secondArg;
            int caseId = this.caseId;
            // This is the shared Unit result for the branches that act only by side effect.
            fifthArg = Unit.INSTANCE;
            switch (caseId) {
                case 0: {
                    // Case 0 pages agencies for RawQueryFlow mode 0. The query arrives from the
                    // paging loader, and the AgencyRepository in the second argument supplies the
                    // boundary converter.
                    RoomRawQuery rawQuery = (RoomRawQuery) thirdArg;
                    AgencyRepository repository = (AgencyRepository) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement stmt = connection.prepare(rawQuery.getSql());
                    // The raw query's own binding function fills its placeholders before any row
                    // is read.
                    rawQuery.getBindingFunction().invoke(stmt);
                    try {
                        // Column positions are resolved by name once per statement, before
                        // stepping, so the loop does not depend on the order in which SELECT *
                        // returns the columns.
                        int firstIndex = wj_2.d(stmt, "id");
                        int secondIndex = wj_2.d(stmt, "name");
                        int thirdIndex = wj_2.d(stmt, "boundary");
                        int fourthIndex = wj_2.d(stmt, "manager");
                        int fifthIndex = wj_2.d(stmt, "dispatcher");
                        int sixthIndex = wj_2.d(stmt, "country");
                        int seventhIndex = wj_2.d(stmt, "region");
                        int eighthIndex = wj_2.d(stmt, "district");
                        ArrayList results = new ArrayList();
                        while (stmt.step()) {
                            String id = stmt.getText(firstIndex);
                            String name = stmt.getText(secondIndex);
                            // A NULL boundary is passed to parseGeoJson as null, unchanged.
                            String boundPtr = stmt.isNull(thirdIndex) ? null : stmt.getText(thirdIndex);
                            d_2 obj = repository.getAgencyDao().parseGeoJson(boundPtr);
                            // Integer flags become tri-state Booleans: SQL NULL stays null, 0
                            // gives false, and any other value, for example 2, gives true. The
                            // long is narrowed to int first, so 4294967296 narrows to 0 and reads
                            // as false.
                            Integer mValue = stmt.isNull(fourthIndex) ? null : (int) stmt.getLong(fourthIndex);
                            Boolean manager = mValue != null ? Boolean.valueOf(mValue.intValue() != 0) : null;
                            Integer dValue = stmt.isNull(fifthIndex) ? null : (int) stmt.getLong(fifthIndex);
                            Boolean dispatcher2 = dValue != null ? Boolean.valueOf(dValue.intValue() != 0) : null;
                            String country;
                            if (stmt.isNull(sixthIndex)) {
                                country = null;
                            } else {
                                country = stmt.getText(sixthIndex);
                            }
                            String region;
                            if (stmt.isNull(seventhIndex)) {
                                region = null;
                            } else {
                                region = stmt.getText(seventhIndex);
                            }
                            String district;
                            if (stmt.isNull(eighthIndex)) {
                                district = null;
                            } else {
                                district = stmt.getText(eighthIndex);
                            }
                            Agency elem = new Agency(id, name, obj, manager, dispatcher2, country, region, district);
                            results.add(elem);
                        }
                        return results;
                    } finally {
                        // Closing in the finally releases the statement whether the loop finishes
                        // or a read throws.
                        stmt.close();
                    }
                }
                case 1: {
                    // Case 1 comes from DatabaseAccess.upsertGroups and inserts the whole list
                    // through groupAdapter. The cast requires an ArrayList, which upsertGroups
                    // provides by copying.
                    DatabaseAccess stateDao = (DatabaseAccess) thirdArg;
                    ArrayList list = (ArrayList) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    stateDao.groupAdapter.insert(connection, list);
                    return fifthArg;
                }
                case 2: {
                    // Cases 2 and 3 insert into an AlertRepository's adapters: case 2 a list of
                    // response options, case 3 a single job.
                    AlertRepository stateDao = (AlertRepository) thirdArg;
                    List list = (List) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    stateDao.responseOptionAdapter.insert(connection, list);
                    return fifthArg;
                }
                case 3: {
                    AlertRepository stateDao = (AlertRepository) thirdArg;
                    Job job = (Job) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    stateDao.jobAdapter.insert(connection, job);
                    return fifthArg;
                }
                case 4: {
                    // Case 4 pages jobs for RawQueryFlow mode 1. The AlertRepository supplies the
                    // GeoJSON converter and the string-to-enum helpers.
                    RoomRawQuery rawQuery = (RoomRawQuery) thirdArg;
                    AlertRepository repository = (AlertRepository) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement stmt2 = connection.prepare(rawQuery.getSql());
                    rawQuery.getBindingFunction().invoke(stmt2);
                    try {
                        int firstIndex = wj_2.d(stmt2, "id");
                        int secondIndex = wj_2.d(stmt2, "showInList");
                        int thirdIndex = wj_2.d(stmt2, "time");
                        int fourthIndex = wj_2.d(stmt2, "isOpen");
                        int fifthIndex = wj_2.d(stmt2, "synopsis");
                        int sixthIndex = wj_2.d(stmt2, "addressLocationInfo");
                        int seventhIndex = wj_2.d(stmt2, "addressOriginal");
                        int eighthIndex = wj_2.d(stmt2, "street");
                        int ninthIndex = wj_2.d(stmt2, "crossStreets");
                        int tenthIndex = wj_2.d(stmt2, "priority");
                        int eleventhIndex = wj_2.d(stmt2, "assignment");
                        int twelfthIndex = wj_2.d(stmt2, "box");
                        int thirteenthIndex = wj_2.d(stmt2, "cadId");
                        int fourteenthIndex = wj_2.d(stmt2, "incidentId");
                        int fifteenthIndex = wj_2.d(stmt2, "complainantName");
                        int sixteenthIndex = wj_2.d(stmt2, "complainantAddress");
                        int seventeenthIndex = wj_2.d(stmt2, "complainantPhone");
                        int eighteenthIndex = wj_2.d(stmt2, "typeFull");
                        int nineteenthIndex = wj_2.d(stmt2, "typeSection");
                        int twentiethIndex = wj_2.d(stmt2, "typeType");
                        int twentyFirstIndex = wj_2.d(stmt2, "typeCode");
                        int twentySecondIndex = wj_2.d(stmt2, "latitude");
                        int twentyThirdIndex = wj_2.d(stmt2, "longitude");
                        int twentyFourthIndex = wj_2.d(stmt2, "geoJsonLocation");
                        int twentyFifthIndex = wj_2.d(stmt2, "responseOption");
                        int twentySixthIndex = wj_2.d(stmt2, "respondPermission");
                        int twentySeventhIndex = wj_2.d(stmt2, "criticalWarning");
                        int twentyEighthIndex = wj_2.d(stmt2, "agencyId");
                        ArrayList results2 = new ArrayList();
                        while (stmt2.step()) {
                            String id2 = stmt2.getText(firstIndex);
                            // The integer columns showInList and isOpen become booleans by
                            // narrowing to int and comparing with 0, so 1 gives true and 0 gives
                            // false.
                            boolean isOpen2 = (int) stmt2.getLong(secondIndex) != 0;
                            long time = stmt2.getLong(thirdIndex);
                            boolean isOpen = (int) stmt2.getLong(fourthIndex) != 0;
                            String synopsis = stmt2.getText(fifthIndex);
                            String addressLocationInfo = stmt2.getText(sixthIndex);
                            String addressOriginal = stmt2.getText(seventhIndex);
                            String street = stmt2.getText(eighthIndex);
                            // Columns guarded by isNull map SQL NULL to null; the rest are read
                            // with getText without a null check.
                            String crossStreets = stmt2.isNull(ninthIndex) ? null : stmt2.getText(ninthIndex);
                            String priority = stmt2.isNull(tenthIndex) ? null : stmt2.getText(tenthIndex);
                            String assignment = stmt2.getText(eleventhIndex);
                            String box = stmt2.isNull(twelfthIndex) ? null : stmt2.getText(twelfthIndex);
                            String cadId = stmt2.isNull(thirteenthIndex) ? null : stmt2.getText(thirteenthIndex);
                            String incidentId = stmt2.isNull(fourteenthIndex) ? null : stmt2.getText(fourteenthIndex);
                            String complainantName = stmt2.isNull(fifteenthIndex) ? null : stmt2.getText(fifteenthIndex);
                            String complainantAddress = stmt2.isNull(sixteenthIndex) ? null : stmt2.getText(sixteenthIndex);
                            String complainantPhone = stmt2.isNull(seventeenthIndex) ? null : stmt2.getText(seventeenthIndex);
                            String typeFull = stmt2.isNull(eighteenthIndex) ? null : stmt2.getText(eighteenthIndex);
                            String typeSection = stmt2.isNull(nineteenthIndex) ? null : stmt2.getText(nineteenthIndex);
                            // typeType text always goes through
                            // AlertRepository.categoryFromString, whereas respondPermission is
                            // converted by stateFromString only when it is not NULL.
                            JobType typeValueIndex = AlertRepository.categoryFromString(stmt2.getText(twentiethIndex));
                            String typeCode = stmt2.getText(twentyFirstIndex);
                            // Coordinates are boxed, so a NULL latitude or longitude stays null
                            // instead of becoming 0.0.
                            Double latitude = stmt2.isNull(twentySecondIndex) ? null : Double.valueOf(stmt2.getDouble(twentySecondIndex));
                            Double longitude = stmt2.isNull(twentyThirdIndex) ? null : Double.valueOf(stmt2.getDouble(twentyThirdIndex));
                            String geoJsonLocation;
                            if (stmt2.isNull(twentyFourthIndex)) {
                                geoJsonLocation = null;
                            } else {
                                geoJsonLocation = stmt2.getText(twentyFourthIndex);
                            }
                            // geoJsonLocation is passed to parseGeoJson even when null, like the
                            // agency boundary in case 0.
                            d_2 geoJson = repository.getAlertStore().parseGeoJson(geoJsonLocation);
                            String responseOption = stmt2.isNull(twentyFifthIndex) ? null : stmt2.getText(twentyFifthIndex);
                            ToggleMode respondPermission = stmt2.isNull(twentySixthIndex) ? null : AlertRepository.stateFromString(stmt2.getText(twentySixthIndex));
                            String criticalWarning = stmt2.isNull(twentySeventhIndex) ? null : stmt2.getText(twentySeventhIndex);
                            String agencyId = stmt2.isNull(twentyEighthIndex) ? null : stmt2.getText(twentyEighthIndex);
                            // The argument order must match Job's constructor, and the showInList
                            // column fills the second position.
                            Job jobRec = new Job(id2, isOpen2, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, typeValueIndex, typeCode, latitude, longitude, geoJson, responseOption, respondPermission, criticalWarning, agencyId);
                            results2.add(jobRec);
                        }
                        return results2;
                    } finally {
                        stmt2.close();
                    }
                }
                case 5: {
                    // Cases 5 to 9 each insert one value or a list through an adapter field of the
                    // DAO held in the first argument, then return Unit.
                    AlertWriter alertWriter = (AlertWriter) thirdArg;
                    MapResponder responder = (MapResponder) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    alertWriter.mapResponderAdapter.insert(connection, responder);
                    return fifthArg;
                }
                case 6: {
                    ReportDao memberDao = (ReportDao) thirdArg;
                    Member member = (Member) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    memberDao.memberAdapter.insert(connection, member);
                    return fifthArg;
                }
                case 7: {
                    ReportDao memberDao = (ReportDao) thirdArg;
                    List list = (List) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    memberDao.memberAdapter.insert(connection, list);
                    return fifthArg;
                }
                case 8: {
                    SettingsDao preference = (SettingsDao) thirdArg;
                    List list = (List) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    preference.messageAdapter.insert(connection, list);
                    return fifthArg;
                }
                case 9: {
                    SettingsDao preference = (SettingsDao) thirdArg;
                    Message setting = (Message) fourthArg;
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    preference.messageAdapter.insert(connection, setting);
                    return fifthArg;
                }
                case 10: {
                    // Case 10 rounds the node's x and y to whole pixels with the scope's density.
                    // When rtlAware is set it uses placeRelative; otherwise it uses place with a
                    // final 0.0f argument.
                    OffsetNode rectSemantics = (OffsetNode) thirdArg;
                    Placeable rotationMatrix = (Placeable) fourthArg;
                    PlacementScope drawScope = (PlacementScope) receiver;
                    if (rectSemantics.rtlAware) {
                        float rotated = rectSemantics.x;
                        int x = DensityUtil.roundToPx(rotated, drawScope);
                        int y = DensityUtil.roundToPx(rectSemantics.y, drawScope);
                        PlacementScope.placeRelative(drawScope, rotationMatrix, x, y);
                    } else {
                        float rotated = rectSemantics.x;
                        int x = DensityUtil.roundToPx(rotated, drawScope);
                        int y = DensityUtil.roundToPx(rectSemantics.y, drawScope);
                        drawScope.place(rotationMatrix, x, y, 0.0f);
                    }
                    return fifthArg;
                }
                case 11: {
                    // Case 11 counts users of one InsetsHolder. The listener is attached to the
                    // view only while accessCount is still 0, so a second caller just raises the
                    // count from 1 to 2.
                    InsetsHolder adapter = (InsetsHolder) thirdArg;
                    View targetView = (View) fourthArg;
                    EffectScope env = (EffectScope) receiver;
                    InsetsListener obj2 = adapter.insetsListener;
                    int refCount = adapter.accessCount;
                    if (refCount == 0) {
                        WeakHashMap wrapper = ViewAnimationSupport.registry;
                        ViewInsetsSupport.setInsetsListener(targetView, obj2);
                        // Only a view already attached to a window is asked to reapply its insets
                        // at once.
                        boolean isAttached = targetView.isAttachedToWindow();
                        if (isAttached) {
                            targetView.requestApplyInsets();
                        }
                        targetView.addOnAttachStateChangeListener(obj2);
                        ViewAnimationSupport.setInsetsAnimationCallback(targetView, obj2);
                    }
                    ++adapter.accessCount;
                    // The holder and view are handed to a CleanupTask, which is this branch's
                    // result.
                    return new CleanupTask(13, adapter, targetView);
                }
                case 12: {
                    // Case 12 places nothing at all while the scope has no coordinates.
                    LookaheadOffsetNode semantics = (LookaheadOffsetNode) thirdArg;
                    OffsetAnimator animator = semantics.animator;
                    Placeable dragDrop = (Placeable) fourthArg;
                    PlacementScope drawScope = (PlacementScope) receiver;
                    if (drawScope.getCoordinates() != null) {
                        LookaheadScope lookaheadScope = semantics.lookaheadScope;
                        BoxedOffset rawVector = OffsetConstants.UNSPECIFIED;
                        LayoutCoordinates windowOffset = lookaheadScope.toLookaheadCoordinates(drawScope);
                        LayoutCoordinates vector = drawScope.getCoordinates();
                        Intrinsics.checkNotNull(vector);
                        // The node's current position is taken relative to the lookahead scope's
                        // coordinates and packed into a long offset.
                        long originReference = s6_2.b(lookaheadScope.localPositionOf(windowOffset, vector));
                        LongHolder vAnimatable = (LongHolder) animator.target;
                        // Start and target change only when the measured position differs from the
                        // stored target, so repeated placements at the same spot leave the start
                        // untouched.
                        if (!PackedOffsets.equal(vAnimatable.value, originReference)) {
                            // an explicitly requested offset takes precedence over the measured one
                            ((LongHolder) animator.start).value = !Intrinsics.areEqual((BoxedOffset) animator.pendingOffset, OffsetConstants.UNSPECIFIED) ? ((BoxedOffset) animator.pendingOffset).unbox() : originReference;
                            vAnimatable.value = originReference;
                        }
                        // An inactive node has its fraction set to 1 on every placement.
                        if (!semantics.active) {
                            animator.setFraction(1.0f);
                        }
                        // The child is placed at 0, 0 in every case where placement happens.
                        drawScope.place(dragDrop, 0, 0, 0.0f);
                    }
                    return fifthArg;
                }
                case 13: {
                    // Case 13 checks the receiver is a non-null Job but ignores it, passing the
                    // captured job's id to the callback.
                    ComposeFunction1 callback = (ComposeFunction1) thirdArg;
                    Job job = (Job) fourthArg;
                    Intrinsics.checkNotNullParameter((Job) receiver, "it");
                    callback.invoke(job.id);
                    return fifthArg;
                }
                case 14: {
                    List parent = (List) thirdArg;
                    ComposeFunction1 dragDropCb = (ComposeFunction1) fourthArg;
                    // Case 14 adds one staggered-grid interval whose item count is the list's size
                    // at this moment, so items added to the list later are not counted.
                    StaggeredGridScope $this$LazyVerticalStaggeredGrid = (StaggeredGridScope) receiver;
                    Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                    CaseLambda key = new CaseLambda(21);
                    int numItems = parent.size();
                    // The key, content-type and item-content lambdas all read the same list, so
                    // its indices must stay within the count added below.
                    MultiCaseHandler keyLambda = new MultiCaseHandler(11, key, parent);
                    ListLambda contentLambda = new ListLambda(6, parent);
                    ItemContentLambda itemContent = new ItemContentLambda(parent, dragDropCb, 1);
                    ComposableLambdaImpl item = new ComposableLambdaImpl(itemContent, true, -334987442);
                    GridInterval callback = new GridInterval(keyLambda, contentLambda, null, item);
                    $this$LazyVerticalStaggeredGrid.intervals.addInterval(numItems, callback);
                    return fifthArg;
                }
                case 15: {
                    h0_2 cb = (h0_2) thirdArg;
                    m_2 listener = (m_2) fourthArg;
                    // Cases 15 and 16 do nothing for a null throwable; otherwise both captured
                    // objects receive the same exception, first the first argument, then the
                    // second.
                    Throwable exception = (Throwable) receiver;
                    if (exception != null) {
                        k0_2.c(cb, exception);
                        k0_2.c(listener, exception);
                    }
                    return fifthArg;
                }
                case 16: {
                    m_2 handler = (m_2) thirdArg;
                    m_2 readRemaining = (m_2) fourthArg;
                    Throwable err = (Throwable) receiver;
                    if (err != null) {
                        handler.d(err);
                        readRemaining.d(err);
                    }
                    return fifthArg;
                }
                case 17: {
                    // Case 17 adds the second argument to the registry's entries and returns a
                    // CleanupTask over the same pair. The receiver is not used.
                    SaveableRegistry preloadToken = (SaveableRegistry) thirdArg;
                    EffectScope registry = (EffectScope) receiver;
                    preloadToken.entries.add(fourthArg);
                    return new CleanupTask(14, preloadToken, fourthArg);
                }
                default: {
                    // The default case takes the receiver as a Map and wraps it, with the captured
                    // holder and config, in a new SaveableRegistry on every invocation.
                    StateHolder holder = (StateHolder) thirdArg;
                    StateConfig config = (StateConfig) fourthArg;
                    Map registerableCodecs = (Map) receiver;
                    return new SaveableRegistry(holder, registerableCodecs, config);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw statement is never reached
            // with a value, and callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as is,
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
