/*
 * Composes the dispatch screens: a picker over a list of agencies, and a dispatch panel.
 * DispatchGroupPanel obtains a DispatchViewModel, starts a task for the agency id and reads the
 * model's current DispatchState. It then builds callbacks bound to model methods and passes all of
 * them to DispatchStatePanel. DispatchStatePanel picks a title from the state's subtype and lays
 * out a top bar and a SelectionContent body through e7_2.a. Each composable packs per-argument
 * change flags into dirty ints, skips its body when every tracked argument is unchanged, and
 * leaves an update object on the recompose scope so it can run again with the same arguments.
 */
package app.dispatch4;

import app.dispatch.LambdaDispatcher;
import app.dispatch.SuspendTask;

import app.advisory.text.ComposeLambda;

import app.dutystatus.ScreenContent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import common.AgencyPickerUpdate;
import app.api.Strings;

import f2.Composer;
import f2.RecomposeScopeImpl;
import f2.n_2;
import f2.w0_2;

import java.util.List;

import app.jobs.AlertActionHandler;

import n2.d_2;
import n2.e_2;

import pr.Function0;
import pr.Function1;
import pr.Function2;

import qr.Intrinsics;
import qr.x_2;

import r2.Modifier;
import r2.o_2;

import app.settings2.ScreenActionLambda;
import app.settings2.ScreenContentLambda;

import app.stream.ui.StreamButtonContent;

import app.coroutines2.e7_2;

import app.ui2.TextButtonContent;

import viewmodels.DispatchViewModel;

public abstract class DispatchScreens {
	public static final d_2 composeLambda10;
	public static final d_2 composeLambda11;
	public static final d_2 composeLambda12;
	public static final d_2 composeLambda13;
	public static final d_2 composeLambda14;
	public static final d_2 composeLambda15;
	public static final d_2 textButtonLambda1;
	public static final d_2 composeLambda16;
	public static final d_2 composeLambda17;
	public static final d_2 textButtonLambda2;

	static {
		// Each wrapper pairs a content object, built with its own int argument, with false and a
		// fixed int constant. Because they are built once here, every use shares the same
		// instances.
		ComposeLambda composeLambda1 = new ComposeLambda(10);
		composeLambda10 = new d_2(composeLambda1, false, -183388226);
		ComposeLambda composeLambda2 = new ComposeLambda(11);
		composeLambda11 = new d_2(composeLambda2, false, 209185013);
		ComposeLambda composeLambda3 = new ComposeLambda(12);
		composeLambda12 = new d_2(composeLambda3, false, -171343704);
		ComposeLambda composeLambda4 = new ComposeLambda(13);
		composeLambda13 = new d_2(composeLambda4, false, -1100931233);
		ComposeLambda composeLambda5 = new ComposeLambda(14);
		composeLambda14 = new d_2(composeLambda5, false, -1499644000);
		ComposeLambda composeLambda6 = new ComposeLambda(15);
		composeLambda15 = new d_2(composeLambda6, false, -1898356767);
		TextButtonContent textButtonContent = new TextButtonContent(1);
		textButtonLambda1 = new d_2(textButtonContent, false, -24984629);
		ComposeLambda composeLambda7 = new ComposeLambda(16);
		composeLambda16 = new d_2(composeLambda7, false, 156499702);
		ComposeLambda composeLambda8 = new ComposeLambda(17);
		composeLambda17 = new d_2(composeLambda8, false, 126430637);
		TextButtonContent textButtonContent1 = new TextButtonContent(2);
		textButtonLambda2 = new d_2(textButtonContent1, false, 1734378978);
	}

	/**
	 * Builds a top bar from ScreenContentLambda with onBack and a body from ScreenContent over
	 * agencies and onAgencySelected. Both are wrapped by e_2.e and laid out by e7_2.a.
	 */
	public static final void AgencyPicker(List agencies, Function1 onAgencySelected, Function0 onBack, Modifier modifier, Composer composer, int changed) {
		Intrinsics.e(onAgencySelected, "onAgencySelected");
		composer.c0(201717670);
		// Each argument gets a three-bit slot: 4 if composer.h reports it changed, 2 if not, and
		// 3072 fills the modifier slot. With changed = 0 and nothing changed, dirty =
		// 2|16|128|3072 = 3218.
		int dirty = changed | (composer.h(agencies) ? 4 : 2) | (composer.h(onAgencySelected) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 3072;
		Modifier usedModifier;
		// Mask 1171 keeps bit 0 and the "unchanged" bit of four slots, and 3218 & 1171 = 1170, so
		// the body is skipped. If agencies changed, slot 0 holds 4 instead, the result is 1168 and
		// the body runs.
		if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
			d_2 topBar = e_2.e(-1889097366, new ScreenContentLambda(6, onBack), composer);
			d_2 content = e_2.e(509871093, new ScreenContent(agencies, onAgencySelected, 1), composer);
			// The drawn path always uses o_2.b rather than the modifier argument, and that value
			// is what the restart below captures.
			usedModifier = o_2.b;
			e7_2.a(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
		} else {
			composer.T();
			usedModifier = modifier;
		}
		// When composer.s() yields a scope, its d field gets an AgencyPickerUpdate holding the
		// arguments and the caller's changed value, not dirty.
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new AgencyPickerUpdate(agencies, onAgencySelected, onBack, usedModifier, changed, 5);
		}
	}

	/**
	 * Connects a DispatchViewModel to DispatchStatePanel for one agencyId; onPop becomes the
	 * panel's onBack.
	 */
	public static final void DispatchGroupPanel(String agencyId, Function0 onPop, Function0 onComplete, Modifier modifier, DispatchViewModel viewModel, Composer composer, int changed) {
		Intrinsics.e(agencyId, "agencyId");
		Intrinsics.e(onPop, "onPop");
		Intrinsics.e(onComplete, "onComplete");
		composer.c0(-429860138);
		// 11264 sets both modifier bits (3072) and the "unchanged" bit of the viewModel slot
		// (8192), so neither argument alone can force the body to run.
		int dirty = changed | (composer.f(agencyId) ? 4 : 2) | (composer.h(onPop) ? 32 : 16) | (composer.h(onComplete) ? 256 : 128) | 11264;
		Modifier usedModifier;
		DispatchViewModel usedViewModel;
		// 9363 is 1171 plus 8192. The body is skipped only when bit 0 is clear and agencyId, onPop
		// and onComplete all report unchanged.
		if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
			composer.V();
			int dirtyDefaults;
			// When bit 0 of changed is set and composer.y() is false, the passed modifier and
			// viewModel are reused. Otherwise a model is looked up, the modifier becomes o_2.b,
			// and both arguments are ignored.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.T();
				// -57345 is ~57344: it clears bits 13 to 15, the viewModel slot, and keeps the
				// other slots for the calls below.
				dirtyDefaults = dirty & -57345;
				usedModifier = modifier;
				usedViewModel = viewModel;
			} else {
				composer.a0(-1614864554);
				androidx.lifecycle.h1_2 viewModelStoreOwner = y6.a_2.a(composer);
				if (viewModelStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(viewModelStoreOwner);
				org.koin.core.scope.Scope scope = wt.c_2.a(composer);
				// sg_2.a receives the DispatchViewModel class, the owner's store from g(), the
				// creation extras from rg_2.a and the Koin scope from wt.c_2.a.
				ViewModel resolved = sg_2.a(x_2.a(DispatchViewModel.class), viewModelStoreOwner.g(), null, extras, scope, null);
				composer.q(false);
				usedViewModel = (DispatchViewModel) resolved;
				dirtyDefaults = dirty & -57345;
				usedModifier = o_2.b;
			}
			composer.r();
			// Mask 14 is the agencyId slot, and it equals 4 only when composer.f reported agencyId
			// changed. The SuspendTask is therefore rebuilt when the model instance or agencyId
			// changes, or when composer.L() returns the empty marker n_2.a.
			boolean launchChanged = composer.h(usedViewModel) | ((dirtyDefaults & 14) == 4);
			Object launchBlock = composer.L();
			w0_2 empty = n_2.a;
			if (launchChanged || launchBlock == empty) {
				launchBlock = new SuspendTask(usedViewModel, agencyId, null, 19);
				composer.l0(launchBlock);
			}
			f2.c_2.f(composer, agencyId, (Function2) launchBlock);
			// getValue() on the holder returned by kk_2.c supplies the DispatchState handed to the
			// panel.
			DispatchState dispatchState = (DispatchState) kk_2.c(usedViewModel.state, composer).getValue();

			// Each callback below is cached in the composer's slots and rebuilt only when the
			// model instance changes, so the panel's composer.h checks can report it unchanged.
			// The slots are read in call order, so these blocks must keep their order and never be
			// skipped conditionally.
			boolean changed1 = composer.h(usedViewModel);
			Object onDispatchGroupsChanged = composer.L();
			if (changed1 || onDispatchGroupsChanged == empty) {
				onDispatchGroupsChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onDispatchGroupsChanged", "onDispatchGroupsChanged(Lcom/seldenor/shared/data/models/agencies/DispatchGroup;)V", 0, 0, 20);
				composer.l0(onDispatchGroupsChanged);
			}
			boolean changed2 = composer.h(usedViewModel);
			Object onSynopsisChanged = composer.L();
			if (changed2 || onSynopsisChanged == empty) {
				onSynopsisChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onSynopsisChanged", "onSynopsisChanged(Ljava/lang/String;)V", 0, 0, 21);
				composer.l0(onSynopsisChanged);
			}
			boolean changed3 = composer.h(usedViewModel);
			Object onIncidentNumberChanged = composer.L();
			if (changed3 || onIncidentNumberChanged == empty) {
				onIncidentNumberChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onIncidentNumberChanged", "onIncidentNumberChanged(Ljava/lang/String;)V", 0, 0, 22);
				composer.l0(onIncidentNumberChanged);
			}
			boolean changed4 = composer.h(usedViewModel);
			Object onJobTypeChanged = composer.L();
			if (changed4 || onJobTypeChanged == empty) {
				onJobTypeChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onJobTypeChanged", "onJobTypeChanged(Lcom/seldenor/shared/network/models/JobTypeType;)V", 0, 0, 23);
				composer.l0(onJobTypeChanged);
			}
			boolean changed5 = composer.h(usedViewModel);
			Object onTypeDescriptionChanged = composer.L();
			if (changed5 || onTypeDescriptionChanged == empty) {
				onTypeDescriptionChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onTypeDescriptionChanged", "onTypeDescriptionChanged(Ljava/lang/String;)V", 0, 0, 24);
				composer.l0(onTypeDescriptionChanged);
			}
			boolean changed6 = composer.h(usedViewModel);
			Object onAddressChanged = composer.L();
			if (changed6 || onAddressChanged == empty) {
				onAddressChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onAddressChanged", "onAddressChanged(Ljava/lang/String;)V", 0, 0, 25);
				composer.l0(onAddressChanged);
			}
			boolean changed7 = composer.h(usedViewModel);
			Object onCityChanged = composer.L();
			if (changed7 || onCityChanged == empty) {
				onCityChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onCityChanged", "onCityChanged(Ljava/lang/String;)V", 0, 0, 26);
				composer.l0(onCityChanged);
			}
			boolean changed8 = composer.h(usedViewModel);
			Object onStateChanged = composer.L();
			if (changed8 || onStateChanged == empty) {
				onStateChanged = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "onStateChanged", "onStateChanged(Ljava/lang/String;)V", 0, 0, 27);
				composer.l0(onStateChanged);
			}
			boolean changed9 = composer.h(usedViewModel);
			Object onLocationChanged = composer.L();
			if (changed9 || onLocationChanged == empty) {
				// This is the only two-argument callback, so it uses AlertActionHandler and is
				// passed as a Function2.
				onLocationChanged = new AlertActionHandler(2, usedViewModel, DispatchViewModel.class, "onLocationChanged", "onLocationChanged(DD)V", 0, 0, 7);
				composer.l0(onLocationChanged);
			}
			boolean changed10 = composer.h(usedViewModel);
			Object onDispatch = composer.L();
			if (changed10 || onDispatch == empty) {
				onDispatch = new LambdaDispatcher(1, usedViewModel, DispatchViewModel.class, "dispatch", "dispatch(Lkotlin/jvm/functions/Function0;)V", 0, 0, 19);
				composer.l0(onDispatch);
			}
			// The panel's first flags are 0, so it computes them itself. dirtyDefaults & 8176
			// keeps bits 4 to 12 (the onPop, onComplete and modifier slots), which line up with
			// the panel's onBack, onComplete and modifier slots in changed1.
			DispatchStatePanel(dispatchState, (Function1) onDispatchGroupsChanged, (Function1) onSynopsisChanged, (Function1) onIncidentNumberChanged, (Function1) onJobTypeChanged, (Function1) onTypeDescriptionChanged, (Function1) onAddressChanged, (Function1) onCityChanged, (Function1) onStateChanged, (Function2) onLocationChanged, (Function1) onDispatch, onPop, onComplete, usedModifier, composer, 0, dirtyDefaults & 8176);
		} else {
			composer.T();
			usedModifier = modifier;
			usedViewModel = viewModel;
		}
		RecomposeScopeImpl recomposeScope = composer.s();
		if (recomposeScope != null) {
			// The restart stores usedViewModel and usedModifier, so after a drawn run it holds the
			// looked-up model and o_2.b rather than the arguments.
			recomposeScope.d = new ScreenActionLambda(agencyId, onPop, onComplete, usedModifier, usedViewModel, changed, 4);
		}
	}

	/**
	 * Lays out a titled top bar and a SelectionContent body that receives the state, a
	 * composition-local value and most callbacks; onBack goes only to the top bar.
	 */
	public static final void DispatchStatePanel(DispatchState state, Function1 onDispatchGroupsChanged, Function1 onSynopsisChanged, Function1 onIncidentNumberChanged, Function1 onJobTypeChanged, Function1 onTypeDescriptionChanged, Function1 onAddressChanged, Function1 onCityChanged, Function1 onStateChanged, Function2 onLocationChanged, Function1 onDispatch, Function0 onBack, Function0 onComplete, Modifier modifier, Composer composer, int changed, int changed1) {
		Intrinsics.e(state, "state");
		Intrinsics.e(onDispatchGroupsChanged, "onDispatchGroupsChanged");
		Intrinsics.e(onSynopsisChanged, "onSynopsisChanged");
		Intrinsics.e(onIncidentNumberChanged, "onIncidentNumberChanged");
		Intrinsics.e(onJobTypeChanged, "onJobTypeChanged");
		Intrinsics.e(onTypeDescriptionChanged, "onTypeDescriptionChanged");
		Intrinsics.e(onAddressChanged, "onAddressChanged");
		Intrinsics.e(onCityChanged, "onCityChanged");
		Intrinsics.e(onStateChanged, "onStateChanged");
		Intrinsics.e(onLocationChanged, "onLocationChanged");
		Intrinsics.e(onDispatch, "onDispatch");
		Intrinsics.e(onComplete, "onComplete");
		composer.c0(-461177273);
		// Nine slots fill bits 1 to 26: state is checked through composer.f and the rest through
		// composer.h.
		int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDispatchGroupsChanged) ? 32 : 16) | (composer.h(onSynopsisChanged) ? 256 : 128) | (composer.h(onIncidentNumberChanged) ? 2048 : 1024) | (composer.h(onJobTypeChanged) ? 16384 : 8192) | (composer.h(onTypeDescriptionChanged) ? 131072 : 65536) | (composer.h(onAddressChanged) ? 1048576 : 524288) | (composer.h(onCityChanged) ? 8388608 : 4194304) | (composer.h(onStateChanged) ? 67108864 : 33554432);
		int dirty1 = changed1;
		// A changed1 slot is computed only when the caller left it zero. Called from
		// DispatchGroupPanel, slots 1 to 3 arrive filled, so only onDispatch is checked here.
		if ((changed1 & 6) == 0) {
			dirty1 |= composer.h(onDispatch) ? 4 : 2;
		}
		if ((changed1 & 48) == 0) {
			dirty1 |= composer.h(onBack) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			dirty1 |= composer.h(onComplete) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			dirty1 |= composer.f(modifier) ? 2048 : 1024;
		}
		// 38347922 is the sum of the nine "unchanged" bits from 2 to 33554432. The body is skipped
		// only when these, the four changed1 slots and a clear bit 0 all say nothing changed.
		if (composer.Q(dirty & 1, (dirty & 38347923) != 38347922 || (dirty1 & 1171) != 1170)) {
			w2.j_2 compositionLocalValue = (w2.j_2) composer.j(r3.s1.i);
			String title;
			// The title depends only on the state's subtype. For SelectingState the agency's name
			// is appended, so "Dispatch " + "North" gives "Dispatch North".
			if (state instanceof DispatchIdle) {
				title = "Dispatch...";
			} else if (state instanceof SelectingState) {
				title = Strings.concat("Dispatch ", ((SelectingState) state).agency.name);
			} else {
				if (!(state instanceof DispatchInProgress)) {
					// Any other DispatchState subtype stops drawing with ar.f_2.
					throw new ar.f_2(0);
				}
				title = "Dispatch in Progress";
			}
			// dirty1 >> 9 & 14 moves the modifier slot (bits 10 to 12) down to bits 1 to 3, the
			// slot of e7_2.a's first argument; an unchanged modifier gives 1024 >> 9 = 2.
			e7_2.a(modifier, e_2.e(-1879346429, new StreamButtonContent(title, onBack), composer), null, null, null, 0, 0L, 0L, null, e_2.e(631267416, new SelectionContent(state, compositionLocalValue, (pr.c_2) onSynopsisChanged, (pr.c_2) onAddressChanged, (pr.c_2) onCityChanged, (pr.c_2) onStateChanged, (pr.c_2) onDispatchGroupsChanged, (pr.c_2) onJobTypeChanged, (pr.c_2) onIncidentNumberChanged, (pr.c_2) onTypeDescriptionChanged, (pr.c_2) onDispatch, (pr.a_2) onComplete), composer), composer, dirty1 >> 9 & 14 | 805306416, 508);
		} else {
			composer.T();
		}
		RecomposeScopeImpl scope = composer.s();
		if (scope != null) {
			scope.d = new DispatchStatePanelUpdate(state, onDispatchGroupsChanged, onSynopsisChanged, onIncidentNumberChanged, onJobTypeChanged, onTypeDescriptionChanged, onAddressChanged, onCityChanged, onStateChanged, onLocationChanged, onDispatch, onBack, onComplete, modifier, changed, changed1);
		}
	}
}
