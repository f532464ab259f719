/*
 * Drives the car display for one screen. onGetTemplate renders one of three states from loggedIn:
 * a loading list, a login-required pane, or a map-with-content template. That template holds
 * either the job overview or, when selectedJobId names a job in jobs, that job's detail. The
 * constructor launches LifecycleTask coroutines in the screen's lifecycle scope, and collectors
 * such as DataSaveContinuation write loggedIn and jobs. Any change calls invalidateTemplate, which
 * makes the host call onGetTemplate again. Taps go to ActionClickListener and
 * MapFollowClickListener, which read this screen's public fields.
 */
package app.auto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.AppManager;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.constraints.ConstraintManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Pane;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.car.app.navigation.model.MapController;
import androidx.car.app.navigation.model.MapWithContentTemplate;
import androidx.car.app.utils.RemoteUtils;
import androidx.car.app.utils.ThreadUtils;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

import checks.Intrinsics;

import collections.ListUtils;
import collections.Lists;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.qg;


import compose.ComposeRuntime;
import compose.MutableState;

import constraints.CarIconValidator;
import constraints.ContentLimits;
import constraints.PaneLimits;

import coroutines.BuildersKt;

import incident.Job;
import incident.Supplemental;

import j$.util.Objects;

import java.text.DateFormat;
import java.text.Format;
import java.util.Iterator;
import java.util.List;

import app.jobs.JobsRepository;
import app.jobs.SettingsRepository;

import log.LogLevel;
import log.Logger2;
import co.touchlab.kermit.LoggerConfig;

import restrictions.TemplateRestrictions;

import app.util.MultiConverter;

import text.Errors;

public final class MainScreen extends Screen implements LifecycleOwner {
    public final AutoSession autoSession;
    public final CarContext carContext;
    public final MultiConverter carCallbacks;
    /**
     * Null selects the overview. Any other value selects the detail view for the job with that id.
     * The value is fixed for the screen's life, so opening another job pushes a new screen.
     */
    public final String selectedJobId;
    public final LifecycleRegistry lifecycleRegistry;
    public final Logger2 logger;
    /**
     * Three states: null means not known yet and gives the loading template, FALSE gives the login
     * pane, and TRUE gives the map template.
     */
    public Boolean loggedIn;
    /**
     * Starts TRUE. MapFollowClickListener flips it, and onGetTemplate picks the header icon from
     * it.
     */
    public final MutableState mapFollow;
    /** The composable content drawn on the car's map surface (set by the RESUMED lifecycle job). */
    public final ContentSlot contentSlot = new ContentSlot();
    /** Whether the phone map's job sync runs (read by the map's content lambda); off until set. */
    public final MutableState syncEnabled = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /** The API key the map's sync sends with its requests (null until set). */
    public String apiKey;
    /**
     * Supplemental entries listed under the job row in the detail view; it starts empty.
     */
    public List jobEntries;
    public List jobs;
    public boolean pendingRefresh;
    public final SettingsRepository settingsRepository;
    public final JobsRepository jobsRepository;
    public TemplateWrapper templateWrapper;

    public MainScreen(AutoSession autoSession, SettingsRepository settingsRepository, JobsRepository jobsRepository, String selectedJobId) {
        super(autoSession.getCarContext());
        Intrinsics.checkNotNullParameter(autoSession, "autoSession");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(jobsRepository, "jobsRepository");
        CarContext carContext = autoSession.getCarContext();
        // The screen's own lifecycle registry; invalidateTemplate checks its state.
        this.lifecycleRegistry = (LifecycleRegistry) super.getLifecycle();
        this.carCallbacks = new MultiConverter(3);
        Objects.requireNonNull(carContext);
        this.carContext = carContext;
        this.autoSession = autoSession;
        this.settingsRepository = settingsRepository;
        this.jobsRepository = jobsRepository;
        this.selectedJobId = selectedJobId;
        qb.h_2 defaults = Logger2.DEFAULTS;
        LoggerConfig config = (LoggerConfig) defaults.config;
        this.logger = new Logger2(config, "AutoMainScreen");
        // Both lists start as the same empty list, so onGetTemplate never iterates a null before
        // the collectors deliver data.
        List lists = Lists.EMPTY;
        this.jobs = lists;
        this.jobEntries = lists;
        this.mapFollow = ComposeRuntime.mutableStateOf(Boolean.TRUE);
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        if (config.getMinSeverity().compareTo(logLevel) <= 0) {
            this.logger.write("AutoMainScreen", "AA - AutoMainScreen: init", null, logLevel);
        }
        // All coroutines run in the screen's lifecycle scope and are cancelled when the screen is
        // destroyed. Kind 5 is launched only when a job id was given.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LifecycleTask(this, 1), 3);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LifecycleTask(this, 3), 3);
        if (selectedJobId != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LifecycleTask(this, 5), 3);
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LifecycleTask(this, 6), 3);
    }

    /**
     * Loads the drawable resource as an IconCompat and checks that it is supported as a row icon,
     * which throws if it is not. Callers then validate the built CarIcon again for the place where
     * they use it.
     */
    public final CarIcon createIcon(int resId) {
        CarContext carContext = this.carContext;
        Icon icon = Icon.createWithResource(carContext, resId);
        IconCompat convertToIcon = IconCompat.createFromIcon(carContext, icon);

        CarIconValidator.ROW.checkSupportedIcon(convertToIcon);
        return new CarIcon.Builder(convertToIcon).build();
    }

    /**
     * Lets code outside this class move the screen's lifecycle through Screen's
     * dispatchLifecycleEvent.
     */
    public final void lifecycleRun(Lifecycle.Event event) {
        dispatchLifecycleEvent(event);
    }

    public final void invalidateTemplate() {
        // Calls made before the screen reaches STARTED do nothing, so collectors that fire early
        // do not ask the host for a redraw.
        if (this.lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            ((AppManager) this.carContext.getCarService(AppManager.class)).invalidate();
        }
    }

    @Override
    public final Template onGetTemplate() {
        CarIconValidator actionIconValidator = CarIconValidator.ACTION;
        CarIconValidator rowIconValidator = CarIconValidator.ROW;
        Logger2 logger = this.logger;
        String tag = logger.tag;
        co.touchlab.kermit.Severity logLevel = LogLevel.Debug;
        if (((LoggerConfig) logger.config).getMinSeverity().compareTo(logLevel) <= 0) {
            logger.write(tag, "AA - AutoMainScreen: onGetTemplate", null, logLevel);
        }
        Boolean bool = this.loggedIn;
        // No login state has arrived yet, so the host shows a loading list under the app title.
        if (bool == null) {
            ListTemplate.Builder builder = new ListTemplate.Builder();
            builder.setLoading(true);
            Header.Builder headerBuilder = new Header.Builder();
            headerBuilder.setStartHeaderAction(Action.APP_ICON);
            headerBuilder.setTitle(CarText.create("Acme Responder"));
            builder.setHeader(headerBuilder.build());
            return builder.build();
        }
        if (bool.equals(Boolean.FALSE)) {
            Pane.Builder paneBuilder = new Pane.Builder();
            Context context = this.carContext;
            context.getClass();
            IconCompat logo = IconCompat.createWithResource(context.getResources(),
                    context.getPackageName(), R.drawable.bryx_logo);
            rowIconValidator.checkSupportedIcon(logo);
            paneBuilder.setImage(new CarIcon.Builder(logo).build());
            Row.Builder rowBuilder = new Row.Builder();
            rowBuilder.setTitle("Please log in on phone to see jobs");
            paneBuilder.addRow(rowBuilder.build());
            Pane build = paneBuilder.build();
            PaneTemplate.Builder paneTemplateBuilder = new PaneTemplate.Builder(build);
            Header.Builder headerBuilder = new Header.Builder();
            headerBuilder.setStartHeaderAction(Action.APP_ICON);
            headerBuilder.setTitle(CarText.create("Login Required"));
            Header build2 = headerBuilder.build();
            paneTemplateBuilder.setHeader(build2);
            // The pane is checked against the default limits before building. This pane has no
            // actions, so the action-count check passes, and the row and action validators still
            // run.
            PaneLimits paneLimits = PaneLimits.DEFAULT;
            Pane pane = build;
            paneLimits.getClass();
            int actionCount = pane.getActions().size();
            int maxActions = paneLimits.maxActions;
            if (actionCount > maxActions) {
                String message = Errors.concat(maxActions, "The number of actions on the pane exceeded the supported max of ");
                throw new IllegalArgumentException(message);
            }
            paneLimits.validateRows(pane.getRows());
            ContentLimits.PANE_ACTIONS.validateActions(pane.getActions());
            return paneTemplateBuilder.build();
        }
        // A linear search for the job whose id equals selectedJobId. If no job matches, job stays
        // null and the screen falls back to the overview layout; this also happens when a detail
        // screen's job has left the list.
        Iterator it = this.jobs.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Job) obj).id, this.selectedJobId)) {
                break;
            }
        }
        Job job = (Job) obj;
        ConstraintManager constraintManager = (ConstraintManager) this.carContext.getCarService(ConstraintManager.class);
        // The host's limit on list rows caps both layouts. For example, a limit of 6 gives the job
        // row plus 5 entries in the detail view, or 6 job rows in the overview.
        int intValue = constraintManager.getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_LIST);
        MapWithContentTemplate.Builder builder2 = new MapWithContentTemplate.Builder();
        // The Navigate action strip is added only when a job was found; its click starts
        // navigation through ActionClickListener kind 0.
        if (job != null) {
            ActionStrip.Builder actionStripBuilder2 = new ActionStrip.Builder();
            Action.Builder actionBuilder = new Action.Builder();
            CarIcon createIcon = createIcon(R.drawable.navigation);
            actionIconValidator.validateOrThrow(createIcon);
            actionBuilder.setIcon(createIcon);
            actionBuilder.setTitle(CarText.create("Navigate"));
            actionBuilder.setOnClickListener(new ActionClickListener(job, this));
            actionStripBuilder2.addAction(actionBuilder.build());
            ActionStrip build3 = actionStripBuilder2.build();
            ContentLimits.NAVIGATION_ACTIONS.validateActions(build3.getActions());
            builder2.setActionStrip(build3);
        }
        // The map always gets a pan action, whichever layout is shown.
        MapController.Builder controllerBuilder = new MapController.Builder();
        ActionStrip.Builder actionStripBuilder3 = new ActionStrip.Builder();
        actionStripBuilder3.addAction(Action.PAN);
        ActionStrip build4 = actionStripBuilder3.build();
        ContentLimits.MAP_ACTIONS.validateActions(build4.getActions());
        controllerBuilder.setMapActionStrip(build4);
        builder2.setMapController(controllerBuilder.build());
        ListTemplate.Builder builder3 = new ListTemplate.Builder();
        if (job != null) {
            Header.Builder headerBuilder2 = new Header.Builder();
            // The detail view gets a BACK header action, which the host uses to pop back to the
            // previous screen.
            headerBuilder2.setStartHeaderAction(Action.BACK);
            headerBuilder2.setTitle(CarText.create(job.addressOriginal));
            builder3.setHeader(headerBuilder2.build());
            ItemList.Builder rowListBuilder = new ItemList.Builder();
            Row.Builder rowBuilder1 = new Row.Builder();
            CarIcon createIcon2 = createIcon(qg.a(job.typeType));
            rowIconValidator.validateOrThrow(createIcon2);
            rowBuilder1.setImage(createIcon2, Row.IMAGE_TYPE_SMALL);
            rowBuilder1.setTitle(job.synopsis);
            rowBuilder1.addText(job.assignment);
            rowListBuilder.addItem(rowBuilder1.build());
            Intrinsics.checkNotNullExpressionValue(DateFormat.getDateInstance(), "getDateInstance(...)");
            Format timeInstance = DateFormat.getTimeInstance();
            Intrinsics.checkNotNullExpressionValue(timeInstance, "getTimeInstance(...)");
            // One slot is taken by the job row itself.
            Iterator it2 = ListUtils.take(this.jobEntries, intValue - 1).iterator();
            while (it2.hasNext()) {
                Supplemental supplemental = (Supplemental) it2.next();
                Row.Builder rowBuilder2 = new Row.Builder();
                rowBuilder2.setTitle(supplemental.text);
                // The entry time is formatted as time of day; DateFormat treats a Number as
                // milliseconds since the epoch.
                String format = timeInstance.format(Long.valueOf(supplemental.time));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                rowBuilder2.addText(format);
                rowListBuilder.addItem(rowBuilder2.build());
            }
            builder3.setSingleList(rowListBuilder.build());
        } else {
            Header.Builder headerBuilder3 = new Header.Builder();
            headerBuilder3.setStartHeaderAction(Action.APP_ICON);
            headerBuilder3.setTitle(CarText.create("Acme Responder"));
            Action.Builder actionBuilder2 = new Action.Builder();
            // The header icon shows the current follow state: crosshairs_gps while following and
            // plain crosshairs otherwise.
            CarIcon createIcon3 = createIcon(((Boolean) this.mapFollow.getValue()).booleanValue() ? R.drawable.crosshairs_gps : R.drawable.crosshairs);
            actionIconValidator.validateOrThrow(createIcon3);
            actionBuilder2.setIcon(createIcon3);
            actionBuilder2.setTitle(CarText.create("Map Follow"));
            actionBuilder2.setOnClickListener(new MapFollowClickListener(this));
            Action build5 = actionBuilder2.build();
            headerBuilder3.addEndHeaderAction(build5);
            builder3.setHeader(headerBuilder3.build());
            ItemList.Builder rowListBuilder2 = new ItemList.Builder();
            Iterator it3 = ListUtils.take(this.jobs, intValue).iterator();
            while (it3.hasNext()) {
                Job job2 = (Job) it3.next();
                Row.Builder rowBuilder3 = new Row.Builder();
                CarIcon createIcon4 = createIcon(qg.a(job2.typeType));
                rowIconValidator.validateOrThrow(createIcon4);
                rowBuilder3.setImage(createIcon4, Row.IMAGE_TYPE_SMALL);
                rowBuilder3.setTitle(job2.synopsis);
                rowBuilder3.addText(job2.addressOriginal);
                rowBuilder3.addText(job2.assignment);
                // Each row opens its job on a new pushed screen (ActionClickListener kind 1).
                rowBuilder3.setOnClickListener(new ActionClickListener(this, job2));
                rowListBuilder2.addItem(rowBuilder3.build());
            }
            // With no jobs, the loop adds nothing and this placeholder becomes the only row.
            if (this.jobs.isEmpty()) {
                Row.Builder rowBuilder4 = new Row.Builder();
                rowBuilder4.setTitle("No Open Jobs");
                rowListBuilder2.addItem(rowBuilder4.build());
            }
            builder3.setSingleList(rowListBuilder2.build());
        }
        builder2.setContentTemplate(builder3.build());
        // Checks that ListTemplate is allowed as content inside a map-with-content template and
        // throws IllegalArgumentException if it is not.
        if (!TemplateRestrictions.MAP_WITH_CONTENT.allowedTypes.contains(ListTemplate.class)) {
            String message = "ListTemplate".concat(" is not allowed as content within the parent template");
            throw new IllegalArgumentException(message);
        }
        return builder2.build();
    }
}
