/*
 * Groups seven three-argument suspend lambdas into one class and picks the behaviour by classId.
 * In every case but 5, invoke casts its two arguments, stores them in the first and second fields
 * of a new instance with the same classId, and runs invokeSuspend on that instance straight away.
 * The results are a permission check on an open job, date separators between neighbouring list
 * items, pairs of values, a post to a ScreenManager, and a merge of shared-preferences entries
 * into a DataStore Preferences snapshot. Case 5 alone takes a MainScreen from the receiving
 * instance, set by its own constructor.
 */
package app.di;

import agencies.Agency;
import app.auto.MainScreen;
import callbacks.ActionCallback;
import chat.ChatMapper;
import com.google.android.gms.internal.mlkit_genai_summarization.al;
import com.google.android.gms.maps.model.LatLng;
import incident.Job;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import network.models.BryxSignInReturn;
import screens.ScreenManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Function3 lets this class stand in for a two-argument suspend lambda; in every case
 * the third argument is cast to the Continuation.
 */
public final class DataSyncLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 5 select their own branch in both methods, and any other value falls to the
     * preferences merge, which invoke creates with 6.
     */
    public final int classId;
    /**
     * Holds the first invoke argument of the running instance; in case 5 it is the ScreenManager.
     */
    public Object first;
    /**
     * Holds the second invoke argument, except in case 5, where it is the MainScreen stored at
     * construction.
     */
    public Object second;

    /**
     * Callers pass 3 as the arity to match Function3; i2 becomes classId.
     */
    public DataSyncLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Job job = (Job) obj;
                BryxSignInReturn signInReturn = (BryxSignInReturn) obj2;
                Continuation continuation = (Continuation) obj3;
                // Arguments go into a new instance, so this receiving instance is never changed by
                // a call and can be invoked again.
                DataSyncLambda dataSyncLambda = new DataSyncLambda(3, continuation, 0);
                dataSyncLambda.first = job;
                dataSyncLambda.second = signInReturn;
                return dataSyncLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                JobItem jobItem = (JobItem) obj;
                JobItem jobItem2 = (JobItem) obj2;
                Continuation continuation2 = (Continuation) obj3;
                DataSyncLambda dataSyncLambda2 = new DataSyncLambda(3, continuation2, 1);
                dataSyncLambda2.first = jobItem;
                dataSyncLambda2.second = jobItem2;
                return dataSyncLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                TimedItem timedItem = (TimedItem) obj;
                TimedItem timedItem2 = (TimedItem) obj2;
                Continuation continuation3 = (Continuation) obj3;
                DataSyncLambda dataSyncLambda3 = new DataSyncLambda(3, continuation3, 2);
                dataSyncLambda3.first = timedItem;
                dataSyncLambda3.second = timedItem2;
                return dataSyncLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                LatLng latLng = (LatLng) obj;
                LatLng latLng2 = (LatLng) obj2;
                Continuation continuation4 = (Continuation) obj3;
                DataSyncLambda dataSyncLambda4 = new DataSyncLambda(3, continuation4, 3);
                dataSyncLambda4.first = latLng;
                dataSyncLambda4.second = latLng2;
                return dataSyncLambda4.invokeSuspend(Unit.INSTANCE);
            case 4:
                Job job2 = (Job) obj;
                List list = (List) obj2;
                Continuation continuation5 = (Continuation) obj3;
                DataSyncLambda dataSyncLambda5 = new DataSyncLambda(3, continuation5, 4);
                dataSyncLambda5.first = job2;
                dataSyncLambda5.second = list;
                return dataSyncLambda5.invokeSuspend(Unit.INSTANCE);
            case 5:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                ScreenManager screenManager = (ScreenManager) obj2;
                Continuation continuation6 = (Continuation) obj3;
                // The CoroutineScope argument is ignored, and the MainScreen comes from this
                // instance's second field, so this branch needs an instance made by the MainScreen
                // constructor; invokeSuspend's result is discarded and Unit returned.
                DataSyncLambda dataSyncLambda6 = new DataSyncLambda((MainScreen) this.second, continuation6);
                dataSyncLambda6.first = screenManager;
                Unit unit = Unit.INSTANCE;
                dataSyncLambda6.invokeSuspend(unit);
                return unit;
            default:
                // Any classId above 5 reaches this branch; the new instance is tagged 6.
                u5.e_2 preferencesSource = (u5.e_2) obj;
                androidx.datastore.preferences.core.Preferences preferencesState = (androidx.datastore.preferences.core.Preferences) obj2;
                Continuation continuation7 = (Continuation) obj3;
                DataSyncLambda dataSyncLambda7 = new DataSyncLambda(3, continuation7, 6);
                dataSyncLambda7.first = preferencesSource;
                dataSyncLambda7.second = preferencesState;
                return dataSyncLambda7.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the case 5 lambda with the MainScreen stored in second before any invoke.
     */
    public DataSyncLambda(MainScreen mainScreen, Continuation continuation) {
        super(3, continuation);
        this.classId = 5;
        this.second = mainScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch (this.classId) {
            case 0:
                // throwOnFailure rethrows a failed resume value; no branch suspends, so each one
                // returns its result directly.
                ResultKt.throwOnFailure(obj);
                Job job = (Job) this.first;
                BryxSignInReturn signInReturn = (BryxSignInReturn) this.second;
                // A null or closed job, a null sign-in result and a null agency list all give
                // false.
                if (job != null && job.isOpen) {
                    if (signInReturn != null) {
                        List<Agency> list = signInReturn.agencies;
                        if (list != null) {
                            // Ids of the agencies where the user is a manager or dispatcher
                            ArrayList arrayList = new ArrayList();
                            for (Agency agency : list) {
                                String str = agency.id;
                                // A null manager or dispatcher flag counts as false, because
                                // areEqual compares it against Boolean.TRUE; an agency with either
                                // flag true contributes its id.
                                if (!Intrinsics.areEqual(agency.manager, Boolean.TRUE) && !Intrinsics.areEqual(agency.dispatcher, Boolean.TRUE)) {
                                    str = null;
                                }
                                if (str != null) {
                                    arrayList.add(str);
                                }
                            }
                            z = br.m_2.s(arrayList, job.agencyId);
                            return z;
                        }
                        z = false;
                        return z;
                    }
                    z = false;
                    return z;
                }
                return false;
            case 1:
                ResultKt.throwOnFailure(obj);
                JobItem jobItem = (JobItem) this.first;
                JobItem jobItem2 = (JobItem) this.second;
                // The second argument is the item being headed, so with no current item there is
                // nothing to separate and null is returned; its job must be non-null, while the
                // previous item's job is checked.
                if (jobItem2 != null) {
                    Calendar calendar = Calendar.getInstance();
                    // A null previous item falls back to epoch 0. The first item then gets a
                    // separator unless it falls on the epoch's date.
                    calendar.setTimeInMillis(jobItem != null && jobItem.job != null ? jobItem.job.time : 0L);
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(jobItem2.job.time);
                    // Year and day of year are both compared, so only the same date gives no
                    // separator.
                    if (calendar.get(Calendar.YEAR) != calendar2.get(Calendar.YEAR) || calendar.get(Calendar.DAY_OF_YEAR) != calendar2.get(Calendar.DAY_OF_YEAR)) {
                        // Example: a previous item on day of year 59 and a current item on day 60
                        // of the same year differ in DAY_OF_YEAR, so a separator carrying the
                        // current item's time is returned.
                        Date time = calendar2.getTime();
                        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                        return new SeparatorItem(time);
                    }
                }
                return null;
            case 2:
                ResultKt.throwOnFailure(obj);
                TimedItem timedItem = (TimedItem) this.first;
                TimedItem timedItem2 = (TimedItem) this.second;
                // Here the first argument is the item being headed and the second is its
                // neighbour, the reverse of case 1; the first item's info must be non-null.
                if (timedItem != null) {
                    Calendar calendar3 = Calendar.getInstance();
                    calendar3.setTimeInMillis(timedItem.info.timestamp);
                    Calendar calendar4 = Calendar.getInstance();
                    // A missing neighbour is compared against epoch 0; year and day of year are both compared.
                    calendar4.setTimeInMillis(timedItem2 != null && timedItem2.info != null ? timedItem2.info.timestamp : 0L);
                    if (calendar3.get(Calendar.YEAR) != calendar4.get(Calendar.YEAR) || calendar3.get(Calendar.DAY_OF_YEAR) != calendar4.get(Calendar.DAY_OF_YEAR)) {
                        // The separator holds the item's own timestamp, not the start of its day.
                        return new DaySeparatorItem(calendar3.getTimeInMillis());
                    }
                }
                return null;
            case 3:
                ResultKt.throwOnFailure(obj);
                // The two LatLng values are paired unchanged and in argument order.
                return new Pair(this.first, this.second);
            case 4:
                ResultKt.throwOnFailure(obj);
                Job job2 = (Job) this.first;
                // The job is paired with the result of passing the list and a ChatMapper(6) to
                // br.m_2.U.
                return new Pair(job2, br.m_2.U((List) this.second, new ChatMapper(6)));
            case 5:
                ResultKt.throwOnFailure(obj);
                ((ScreenManager) this.first).post(new ActionCallback(10, (MainScreen) this.second));
                return Unit.INSTANCE;
            default:
                // Copies the shared preferences entries that the current preferences do not hold yet
                ResultKt.throwOnFailure(obj);
                u5.e_2 preferencesSource = (u5.e_2) this.first;
                androidx.datastore.preferences.core.Preferences preferencesState = (androidx.datastore.preferences.core.Preferences) this.second;
                // Names of keys already in the DataStore snapshot, collected so the merge below
                // never overwrites them.
                Iterable keys = (Iterable) preferencesState.asMap().keySet();
                ArrayList arrayList2 = new ArrayList(br.n_2.e(keys, 10));
                for (androidx.datastore.preferences.core.Preferences.Key preferenceKey : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) keys) {
                    arrayList2.add(preferenceKey.getName());
                }
                // Every entry stored in the source's shared preferences is read at once.
                Map<String, ?> all = preferencesSource.a.getAll();
                Intrinsics.checkNotNullExpressionValue(all, "prefs.all");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    Set set = preferencesSource.b;
                    // When preferencesSource.b is null every entry passes; otherwise only keys
                    // that set contains.
                    if (set != null ? set.contains(entry.getKey()) : true) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(br.a0_2.d(linkedHashMap.size()));
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // Set values are replaced by the result of br.m_2.c0 before merging; other
                    // values pass through unchanged.
                    if (value instanceof Set) {
                        value = br.m_2.c0((Iterable) value);
                    }
                    linkedHashMap2.put(key, value);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // Keys present in the snapshot are skipped, so its values take precedence.
                    // Example: the source holds a=1 and b=2 and the snapshot holds a=5; only b=2
                    // is copied, and a stays 5.
                    if (!arrayList2.contains((String) entry3.getKey())) {
                        linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                    }
                }
                // Writes go to the mutable form, and toPreferences freezes it again at the end.
                androidx.datastore.preferences.core.MutablePreferences mutable = preferencesState.toMutablePreferences();
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String str2 = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are carried over;
                    // a value of any other type matches no branch and is dropped.
                    if (value2 instanceof Boolean) {
                        mutable.set(new androidx.datastore.preferences.core.Preferences.Key(str2), value2);
                    } else if (value2 instanceof Float) {
                        mutable.set(new androidx.datastore.preferences.core.Preferences.Key(str2), value2);
                    } else if (value2 instanceof Integer) {
                        mutable.set(new androidx.datastore.preferences.core.Preferences.Key(str2), value2);
                    } else if (value2 instanceof Long) {
                        mutable.set(new androidx.datastore.preferences.core.Preferences.Key(str2), value2);
                    } else if (value2 instanceof String) {
                        mutable.set(new androidx.datastore.preferences.core.Preferences.Key(str2), value2);
                    } else if (value2 instanceof Set) {
                        // Set values are keyed through al.b rather than a plain Preferences.Key.
                        mutable.set(al.b(str2), (Set) value2);
                    }
                }
                return mutable.toPreferences();
        }
    }
}
