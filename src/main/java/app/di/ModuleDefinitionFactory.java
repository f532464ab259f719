/*
 * Builds the objects behind Koin definitions, with one instance per definition fixed to a kind.
 * Each invoke call treats its first argument as a Koin Scope and resolves every constructor
 * dependency from it by class, with no qualifier or parameters. It then calls the matching
 * constructor. All lookups run before the constructor, so a dependency with no definition makes
 * Koin's get throw and nothing is built. ModuleRegistry pairs view-model classes with kinds 0–13,
 * 27 and 28 as factory definitions. The remaining branches construct repositories, preferences, a
 * location holder, a lifecycle observer and an analytics tracker.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import analytics.AnalyticsTracker;
import app.core4.LocationDataHolder;
import app.core4.NotificationPrefs;
import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;
import app.jobs.AgenciesRepository;
import app.jobs.AudioStreamFetcher;
import app.jobs.ConversationRepository;
import app.jobs.JobsRepository;
import app.jobs.MapRepository;
import app.jobs.NotificationsRepository;
import app.jobs.PinLockManager;
import app.jobs.SessionRepository;
import app.jobs.SettingsRepository;
import app.network.DeviceRepository;
import com.seldenor.shared.data.Database;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import network.lifecycle.NetworkLifecycleObserver;
import pr.Function2;
import qr.Reflection;
import report.ReportRepository;

/** Koin definition factory; {@code kind} selects which dependency is built. */
public final class ModuleDefinitionFactory implements pr.e_2 {
    /**
     * Final and read on every invoke call, so a given instance always builds the same kind of
     * object.
     */
    public final int kind;

    /**
     * kind picks the branch in invoke. 0–13, 27 and 28 build view models, 14–25 build shared
     * services, and any other value falls to the default branch.
     */
    public ModuleDefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Koin calls this each time the definition is resolved. Every branch first casts obj to Scope,
     * so any other argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // Each lookup is by class alone (null qualifier, null parameters), so it reaches
                // only the unqualified definition of that type. Values are held as Object and cast
                // where the constructor is called.
                Object session = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                Object pinLock = scope.get(Reflection.getOrCreateKotlinClass(PinLockManager.class), null, null);
                Object jobs = scope.get(Reflection.getOrCreateKotlinClass(JobsRepository.class), null, null);
                Object conversations = scope.get(Reflection.getOrCreateKotlinClass(ConversationRepository.class), null, null);
                Object map = scope.get(Reflection.getOrCreateKotlinClass(MapRepository.class), null, null);
                Object agencies = scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                ReportRepository report = (ReportRepository) scope.get(Reflection.getOrCreateKotlinClass(ReportRepository.class), null, null);
                // The ReportRepository requested above is the type case 15 constructs from
                // JobsRepository, SettingsRepository, Context and a CoroutineScope, so resolving
                // this view model also pulls in those.
                return new SettingsViewModel((SessionRepository) session, (SettingsRepository) settings, (PinLockManager) pinLock, (JobsRepository) jobs, (ConversationRepository) conversations, (MapRepository) map, (AgenciesRepository) agencies, report);
            }
            case 1: {
                Scope scope = (Scope) obj;
                // Cases 1 and 16 ask for Application, a different class key from the Context
                // looked up by cases 4, 7, 14, 15, 18, 19 and the default branch.
                Object application = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Object audio = scope.get(Reflection.getOrCreateKotlinClass(AudioStreamFetcher.class), null, null);
                SettingsRepository settings = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                return new StreamingViewModel((Application) application, (AudioStreamFetcher) audio, settings);
            }
            case 2: {
                Scope scope = (Scope) obj;
                Object session = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                DeviceRepository device = (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                return new DeviceViewModel((SessionRepository) session, (SettingsRepository) settings, device);
            }
            case 3: {
                Scope scope = (Scope) obj;
                Object session = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                SettingsRepository settings = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                return new MapViewModel((SessionRepository) session, settings);
            }
            case 4: {
                Scope scope = (Scope) obj;
                Object session = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // WearOsLoginViewModel builds its login client from this Context.
                return new WearOsLoginViewModel((SessionRepository) session, context);
            }
            case 5: {
                Scope scope = (Scope) obj;
                // Cases 5, 6 and 9 differ only in the view model they construct; each takes just
                // the AgenciesRepository.
                AgenciesRepository agencies = (AgenciesRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                return new AgencyListViewModel(agencies);
            }
            case 6: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                return new AgencyDetailViewModel(agencies);
            }
            case 7: {
                Scope scope = (Scope) obj;
                // The id is fetched like any other dependency, as an unqualified String, so
                // whatever the scope yields for that type becomes the first constructor argument.
                Object id = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), null, null);
                Object jobs = scope.get(Reflection.getOrCreateKotlinClass(JobsRepository.class), null, null);
                Object notifications = scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                Object report = scope.get(Reflection.getOrCreateKotlinClass(ReportRepository.class), null, null);
                Object map = scope.get(Reflection.getOrCreateKotlinClass(MapRepository.class), null, null);
                Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                SessionRepository session = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                return new JobDetailViewModel((String) id, (JobsRepository) jobs, (NotificationsRepository) notifications, (SettingsRepository) settings, (ReportRepository) report, (MapRepository) map, (Context) context, session);
            }
            case 8: {
                Scope scope = (Scope) obj;
                Object jobs = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JobsRepository.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                Object session = scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                AgenciesRepository agencies = (AgenciesRepository) scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                return new AgencyStreamViewModel((JobsRepository) jobs, (SettingsRepository) settings, (SessionRepository) session, agencies);
            }
            case 9: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                return new JoinAgencyViewModel(agencies);
            }
            case 10: {
                Scope scope = (Scope) obj;
                // UnlockViewModel depends only on PinLockManager, which case 23 builds from
                // SettingsRepository and NotificationPrefs.
                PinLockManager pinLock = (PinLockManager) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PinLockManager.class), null, null);
                return new UnlockViewModel(pinLock);
            }
            case 11: {
                Scope scope = (Scope) obj;
                Object jobs = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JobsRepository.class), null, null);
                Object map = scope.get(Reflection.getOrCreateKotlinClass(MapRepository.class), null, null);
                AgenciesRepository agencies = (AgenciesRepository) scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                return new MapJobsViewModel((JobsRepository) jobs, (MapRepository) map, agencies);
            }
            case 12: {
                Scope scope = (Scope) obj;
                Object conversations = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConversationRepository.class), null, null);
                Object notifications = scope.get(Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null);
                Object agencies = scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                SettingsRepository settings = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                // HomeViewModel's constructor launches its coroutine block and builds three flows
                // from these repositories, so resolving this definition starts that work at once.
                return new HomeViewModel((ConversationRepository) conversations, (NotificationsRepository) notifications, (AgenciesRepository) agencies, settings);
            }
            case 13: {
                Scope scope = (Scope) obj;
                Object notifications = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, null);
                Object session = scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                Object agencies = scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                ConversationRepository conversations = (ConversationRepository) scope.get(Reflection.getOrCreateKotlinClass(ConversationRepository.class), null, null);
                return new JobListViewModel((NotificationsRepository) notifications, (SessionRepository) session, (AgenciesRepository) agencies, conversations);
            }
            case 14: {
                Scope scope = (Scope) obj;
                Object session = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                Object pinLock = scope.get(Reflection.getOrCreateKotlinClass(PinLockManager.class), null, null);
                Object device = scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                // kotlinx.coroutines.CoroutineScope is also taken by cases 15, 22 and 25; the same type is requested in all
                // four.
                Object coroutineScope = scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The CoroutineScope is passed through bs.a0_2.of here, whereas cases 15, 22 and
                // 25 hand it to their constructors as is.
                return new NetworkLifecycleObserver((SessionRepository) session, (PinLockManager) pinLock, (DeviceRepository) device, bs.a0_2.of((kotlinx.coroutines.CoroutineScope) coroutineScope), context);
            }
            case 15: {
                Scope scope = (Scope) obj;
                Object jobs = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JobsRepository.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                Object context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null);
                // Needs JobsRepository, the type case 22 constructs, so JobsRepository's six
                // dependencies must also resolve before a ReportRepository can exist.
                return new ReportRepository((JobsRepository) jobs, (SettingsRepository) settings, (Context) context, coroutineScope);
            }
            case 16: {
                Scope scope = (Scope) obj;
                Object application = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
                Object tracker = scope.get(Reflection.getOrCreateKotlinClass(rq.a_2.class), null, null);
                NotificationPrefs prefs = (NotificationPrefs) scope.get(Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null);
                return new AnalyticsTracker((Application) application, (rq.a_2) tracker, prefs);
            }
            case 17: {
                Scope scope = (Scope) obj;
                Object prefs = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null);
                DeviceRepository device = (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                // SettingsRepository is requested by cases 0, 1, 2, 3, 7, 8, 12, 15, 22, 23 and
                // the default branch. Giving it a dependency on any of those types, for example
                // PinLockManager (case 23), would make resolution loop; today it needs only
                // NotificationPrefs (case 19) and DeviceRepository.
                return new SettingsRepository((NotificationPrefs) prefs, device);
            }
            case 18: {
                Scope scope = (Scope) obj;
                // Cases 18 and 19 need nothing but Context.
                Context context = (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new LocationDataHolder(context);
            }
            case 19: {
                Scope scope = (Scope) obj;
                Context context = (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new NotificationPrefs(context);
            }
            case 20: {
                Scope scope = (Scope) obj;
                Object device = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                Object database = scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null);
                AgencyRepository agencyRepository = (AgencyRepository) scope.get(Reflection.getOrCreateKotlinClass(AgencyRepository.class), null, null);
                // AgencyRepository from app.data is a separate class from the app.jobs
                // AgenciesRepository built here, and both are resolved independently.
                return new AgenciesRepository((DeviceRepository) device, (Database) database, agencyRepository);
            }
            case 21: {
                Scope scope = (Scope) obj;
                DeviceRepository device = (DeviceRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                // The DeviceRepository resolved by class is passed on as app.network.SocketApi;
                // the cast throws ClassCastException here if that object does not implement
                // SocketApi.
                return new AudioStreamFetcher((app.network.SocketApi) device);
            }
            case 22: {
                Scope scope = (Scope) obj;
                Object device = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                Object database = scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null);
                Object alerts = scope.get(Reflection.getOrCreateKotlinClass(AlertRepository.class), null, null);
                Object alertWriter = scope.get(Reflection.getOrCreateKotlinClass(AlertWriter.class), null, null);
                Object settings = scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null);
                // The six arguments follow JobsRepository's constructor order, ending with the
                // kotlinx.coroutines.CoroutineScope value.
                return new JobsRepository((DeviceRepository) device, (Database) database, (AlertRepository) alerts, (AlertWriter) alertWriter, (SettingsRepository) settings, coroutineScope);
            }
            case 23: {
                Scope scope = (Scope) obj;
                Object settings = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                NotificationPrefs prefs = (NotificationPrefs) scope.get(Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null);
                // NotificationPrefs is requested directly even though SettingsRepository, resolved
                // just above, is itself built from NotificationPrefs in case 17.
                return new PinLockManager((SettingsRepository) settings, prefs);
            }
            case 24: {
                Scope scope = (Scope) obj;
                Object device = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                Object agencies = scope.get(Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                AlertWriter alertWriter = (AlertWriter) scope.get(Reflection.getOrCreateKotlinClass(AlertWriter.class), null, null);
                // Resolving MapRepository also resolves AgenciesRepository, whose own branch (20)
                // looks up DeviceRepository, Database and AgencyRepository.
                return new MapRepository((DeviceRepository) device, (AgenciesRepository) agencies, alertWriter);
            }
            case 25: {
                Scope scope = (Scope) obj;
                Object device = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                Object database = scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null);
                Object databaseAccess = scope.get(Reflection.getOrCreateKotlinClass(DatabaseAccess.class), null, null);
                Object reportDao = scope.get(Reflection.getOrCreateKotlinClass(ReportDao.class), null, null);
                Object settingsDao = scope.get(Reflection.getOrCreateKotlinClass(SettingsDao.class), null, null);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, null);
                // Uses the same DeviceRepository, Database and CoroutineScope as case 22, with
                // DatabaseAccess, ReportDao and SettingsDao in between; each is a separate lookup.
                return new ConversationRepository((DeviceRepository) device, (Database) database, (DatabaseAccess) databaseAccess, (ReportDao) reportDao, (SettingsDao) settingsDao, coroutineScope);
            }
            // 27 and 28 are view models again (registered after the first fourteen in
            // ModuleRegistry), each fed the one AgenciesRepository like cases 5, 6 and 9.
            case 27: {
                // ModuleRegistry computes kind as 27 + (i - 14) for indices from 14 on. Index 14
                // (DispatchViewModel) lands here and index 15 (ld.g_2) in case 28.
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                // DeviceRepository is used only to create a new AddressGeocoder for each
                // DispatchViewModel; the geocoder itself is not looked up in Koin.
                DeviceRepository device = (DeviceRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                // The dispatch form (DispatchScreens' DispatchGroupPanel), placing addresses through the agency's geocoder.
                return new viewmodels.DispatchViewModel(agencies, new app.location.AddressGeocoder(device));
            }
            case 28: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, null);
                // The dispatch agency picker (the agencies the user may dispatch from).
                return new ld.g_2(agencies);
            }
            // Kind 26 has no case of its own and lands here. So does any value without a case,
            // such as 29 or -1, and each builds a NotificationsRepository rather than throwing.
            default: {
                Scope scope = (Scope) obj;
                Object context = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
                Object device = scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                SettingsRepository settings = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                return new NotificationsRepository((Context) context, (DeviceRepository) device, settings);
            }
        }
    }
}
