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
import hu.ParametersHolder;
import lu.Scope;
import network.lifecycle.NetworkLifecycleObserver;
import pr.Function2;
import qr.Reflection;
import report.ReportRepository;

/** Koin definition factory; {@code kind} selects which dependency is built. */
public final class ModuleDefinitionFactory implements Function2 {
    /**
     * Set once in the constructor, so one instance always builds the same type.
     */
    public final int kind;

    /**
     * kind picks the branch in invoke. 0–13 build view models, 14–25 build shared services, and
     * any other value falls to the default branch.
     */
    public ModuleDefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Scope and obj2 a ParametersHolder, or the casts throw ClassCastException
     * before anything is built. Each call constructs a new object. Arguments are read in the order
     * the constructor takes them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case numbers are the only link between a factory instance and its product. Renumbering a
        // case changes what every factory created with that kind returns.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // The first lookup in each case carries a label and obj2; later lookups pass
                // nulls. Cases 0–13 use "$this$viewModel", and 14 onward use "$this$single".
                Object session = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SessionRepository.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                Object pinLock = scope.a(null, null, Reflection.getOrCreateKotlinClass(PinLockManager.class));
                Object jobs = scope.a(null, null, Reflection.getOrCreateKotlinClass(JobsRepository.class));
                Object conversations = scope.a(null, null, Reflection.getOrCreateKotlinClass(ConversationRepository.class));
                Object map = scope.a(null, null, Reflection.getOrCreateKotlinClass(MapRepository.class));
                Object agencies = scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                ReportRepository report = (ReportRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ReportRepository.class));
                // The eight arguments follow SettingsViewModel's constructor order, with
                // ReportRepository last; swapping two of them fails only at the cast.
                return new SettingsViewModel((SessionRepository) session, (SettingsRepository) settings, (PinLockManager) pinLock, (JobsRepository) jobs, (ConversationRepository) conversations, (MapRepository) map, (AgenciesRepository) agencies, report);
            }
            case 1: {
                Scope scope = (Scope) obj;
                // The value must be an Application, not just a Context, or the cast on return
                // fails.
                Object application = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", Application.class));
                Object audio = scope.a(null, null, Reflection.getOrCreateKotlinClass(AudioStreamFetcher.class));
                SettingsRepository settings = (SettingsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                // Both AudioStreamFetcher (21) and SettingsRepository (17) are shared services
                // defined further down.
                return new StreamingViewModel((Application) application, (AudioStreamFetcher) audio, settings);
            }
            case 2: {
                Scope scope = (Scope) obj;
                Object session = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SessionRepository.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                DeviceRepository device = (DeviceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class));
                return new DeviceViewModel((SessionRepository) session, (SettingsRepository) settings, device);
            }
            case 3: {
                Scope scope = (Scope) obj;
                Object session = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SessionRepository.class));
                SettingsRepository settings = (SettingsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                return new MapViewModel((SessionRepository) session, settings);
            }
            case 4: {
                Scope scope = (Scope) obj;
                Object session = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", SessionRepository.class));
                // This view model takes a plain Context, while case 1 requires the Application
                // subtype.
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                return new WearOsLoginViewModel((SessionRepository) session, context);
            }
            case 5: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.a(null, null,
                        p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", AgenciesRepository.class));
                // Cases 5, 6 and 9 share this shape: one AgenciesRepository fed to a different
                // view model.
                return new AgencyListViewModel(agencies);
            }
            case 6: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.a(null, null,
                        p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", AgenciesRepository.class));
                return new AgencyDetailViewModel(agencies);
            }
            case 7: {
                Scope scope = (Scope) obj;
                // The first value is a String cast directly, not a service. It is the only
                // non-service argument in this factory.
                Object id = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", String.class));
                Object jobs = scope.a(null, null, Reflection.getOrCreateKotlinClass(JobsRepository.class));
                Object notifications = scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationsRepository.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                Object report = scope.a(null, null, Reflection.getOrCreateKotlinClass(ReportRepository.class));
                Object map = scope.a(null, null, Reflection.getOrCreateKotlinClass(MapRepository.class));
                Object context = scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                SessionRepository session = (SessionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class));
                // The String comes first and SessionRepository last, matching JobDetailViewModel's
                // eight-parameter order.
                return new JobDetailViewModel((String) id, (JobsRepository) jobs, (NotificationsRepository) notifications, (SettingsRepository) settings, (ReportRepository) report, (MapRepository) map, (Context) context, session);
            }
            case 8: {
                Scope scope = (Scope) obj;
                Object jobs = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", JobsRepository.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                Object session = scope.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class));
                AgenciesRepository agencies = (AgenciesRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                // JobsRepository is the labelled lookup here, while case 12 uses
                // ConversationRepository and case 13 uses NotificationsRepository.
                return new AgencyStreamViewModel((JobsRepository) jobs, (SettingsRepository) settings, (SessionRepository) session, agencies);
            }
            case 9: {
                Scope scope = (Scope) obj;
                AgenciesRepository agencies = (AgenciesRepository) scope.a(null, null,
                        p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", AgenciesRepository.class));
                return new JoinAgencyViewModel(agencies);
            }
            case 10: {
                Scope scope = (Scope) obj;
                PinLockManager pinLock = (PinLockManager) scope.a(null, null,
                        p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", PinLockManager.class));
                return new PinLockViewModel(pinLock);
            }
            case 11: {
                Scope scope = (Scope) obj;
                Object jobs = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", JobsRepository.class));
                Object map = scope.a(null, null, Reflection.getOrCreateKotlinClass(MapRepository.class));
                AgenciesRepository agencies = (AgenciesRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                // MapRepository (24) itself depends on AgenciesRepository, so this view model
                // reaches AgenciesRepository both directly and through the map.
                return new MapJobsViewModel((JobsRepository) jobs, (MapRepository) map, agencies);
            }
            case 12: {
                Scope scope = (Scope) obj;
                Object conversations = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", ConversationRepository.class));
                Object notifications = scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationsRepository.class));
                Object agencies = scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                SettingsRepository settings = (SettingsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                return new HomeViewModel((ConversationRepository) conversations, (NotificationsRepository) notifications, (AgenciesRepository) agencies, settings);
            }
            case 13: {
                Scope scope = (Scope) obj;
                Object notifications = scope.a(null, null, p0.j_2.p(scope, "$this$viewModel", (ParametersHolder) obj2, "it", NotificationsRepository.class));
                Object session = scope.a(null, null, Reflection.getOrCreateKotlinClass(SessionRepository.class));
                Object agencies = scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                ConversationRepository conversations = (ConversationRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConversationRepository.class));
                return new JobListViewModel((NotificationsRepository) notifications, (SessionRepository) session, (AgenciesRepository) agencies, conversations);
            }
            case 14: {
                Scope scope = (Scope) obj;
                // From here on every case uses the "$this$single" label.
                Object session = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", SessionRepository.class));
                Object pinLock = scope.a(null, null, Reflection.getOrCreateKotlinClass(PinLockManager.class));
                Object device = scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class));
                // bs.a0_2 is also taken by cases 15, 22 and 25; the same type is requested in all
                // four.
                Object coroutineScope = scope.a(null, null, Reflection.getOrCreateKotlinClass(bs.a0_2.class));
                Context context = (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                return new NetworkLifecycleObserver((SessionRepository) session, (PinLockManager) pinLock, (DeviceRepository) device, (bs.a0_2) coroutineScope, context);
            }
            case 15: {
                Scope scope = (Scope) obj;
                Object jobs = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", JobsRepository.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                Object context = scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                bs.a0_2 coroutineScope = (bs.a0_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(bs.a0_2.class));
                // This begins a chain: ReportRepository needs JobsRepository (22), which needs
                // SettingsRepository (17), which needs NotificationPrefs (19). That is four
                // definitions resolved for one request.
                return new ReportRepository((JobsRepository) jobs, (SettingsRepository) settings, (Context) context, coroutineScope);
            }
            case 16: {
                Scope scope = (Scope) obj;
                Object application = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", Application.class));
                Object tracker = scope.a(null, null, Reflection.getOrCreateKotlinClass(rq.a_2.class));
                // NotificationPrefs (19) feeds cases 16, 17 and 23.
                NotificationPrefs prefs = (NotificationPrefs) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationPrefs.class));
                return new AnalyticsTracker((Application) application, (rq.a_2) tracker, prefs);
            }
            case 17: {
                Scope scope = (Scope) obj;
                Object prefs = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", NotificationPrefs.class));
                DeviceRepository device = (DeviceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class));
                // SettingsRepository is requested by most cases above, so a new dependency added
                // here reaches all of them.
                return new SettingsRepository((NotificationPrefs) prefs, device);
            }
            case 18: {
                Scope scope = (Scope) obj;
                Context context = (Context) scope.a(null, null,
                        p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                // Cases 18 and 19 need only a Context and nothing else from this factory.
                return new LocationDataHolder(context);
            }
            case 19: {
                Scope scope = (Scope) obj;
                Context context = (Context) scope.a(null, null,
                        p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                return new NotificationPrefs(context);
            }
            case 20: {
                Scope scope = (Scope) obj;
                Object device = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", DeviceRepository.class));
                Object database = scope.a(null, null, Reflection.getOrCreateKotlinClass(Database.class));
                AgencyRepository agencyRepository = (AgencyRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AgencyRepository.class));
                // AgencyRepository (app.data) and AgenciesRepository (app.jobs) are distinct
                // types. The first is a constructor argument of the second.
                return new AgenciesRepository((DeviceRepository) device, (Database) database, agencyRepository);
            }
            case 21: {
                Scope scope = (Scope) obj;
                DeviceRepository device = (DeviceRepository) scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", DeviceRepository.class));
                return new AudioStreamFetcher(device);
            }
            case 22: {
                Scope scope = (Scope) obj;
                Object device = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", DeviceRepository.class));
                Object database = scope.a(null, null, Reflection.getOrCreateKotlinClass(Database.class));
                Object alerts = scope.a(null, null, Reflection.getOrCreateKotlinClass(AlertRepository.class));
                Object alertWriter = scope.a(null, null, Reflection.getOrCreateKotlinClass(AlertWriter.class));
                Object settings = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                bs.a0_2 coroutineScope = (bs.a0_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(bs.a0_2.class));
                // The six arguments follow JobsRepository's constructor order, ending with the
                // bs.a0_2 value.
                return new JobsRepository((DeviceRepository) device, (Database) database, (AlertRepository) alerts, (AlertWriter) alertWriter, (SettingsRepository) settings, coroutineScope);
            }
            case 23: {
                Scope scope = (Scope) obj;
                Object settings = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", SettingsRepository.class));
                NotificationPrefs prefs = (NotificationPrefs) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationPrefs.class));
                // PinLockManager sits atop the chain 23 → 17 → 19, so it indirectly needs
                // NotificationPrefs twice: directly and through SettingsRepository.
                return new PinLockManager((SettingsRepository) settings, prefs);
            }
            case 24: {
                Scope scope = (Scope) obj;
                Object device = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", DeviceRepository.class));
                Object agencies = scope.a(null, null, Reflection.getOrCreateKotlinClass(AgenciesRepository.class));
                AlertWriter alertWriter = (AlertWriter) scope.a(null, null, Reflection.getOrCreateKotlinClass(AlertWriter.class));
                // MapRepository depends on AgenciesRepository (20), which in turn needs Database
                // and AgencyRepository.
                return new MapRepository((DeviceRepository) device, (AgenciesRepository) agencies, alertWriter);
            }
            case 25: {
                Scope scope = (Scope) obj;
                Object device = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", DeviceRepository.class));
                Object database = scope.a(null, null, Reflection.getOrCreateKotlinClass(Database.class));
                Object databaseAccess = scope.a(null, null, Reflection.getOrCreateKotlinClass(DatabaseAccess.class));
                Object reportDao = scope.a(null, null, Reflection.getOrCreateKotlinClass(ReportDao.class));
                Object settingsDao = scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsDao.class));
                bs.a0_2 coroutineScope = (bs.a0_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(bs.a0_2.class));
                // ConversationRepository takes the most data-layer types of any case: Database,
                // DatabaseAccess, ReportDao and SettingsDao.
                return new ConversationRepository((DeviceRepository) device, (Database) database, (DatabaseAccess) databaseAccess, (ReportDao) reportDao, (SettingsDao) settingsDao, coroutineScope);
            }
            // This branch handles 26 and every unlisted kind. An out-of-range kind therefore
            // builds NotificationsRepository instead of throwing.
            default: {
                Scope scope = (Scope) obj;
                Object context = scope.a(null, null, p0.j_2.p(scope, "$this$single", (ParametersHolder) obj2, "it", Context.class));
                Object device = scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class));
                SettingsRepository settings = (SettingsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                return new NotificationsRepository((Context) context, (DeviceRepository) device, settings);
            }
        }
    }
}
