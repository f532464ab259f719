/*
 * One-argument callback that requires a non-null String and passes a new SaveSearchJob, built from
 * viewModel, groupId and that string, to d0_2.A with the view model's scope. The kind only selects
 * which SaveSearchJob constructor receives the string.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import bs.d0_2;

import app.di.HomeViewModel;
import app.di.SaveSearchJob;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupLaunchCallback implements pr.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final String groupId;

    public GroupLaunchCallback(HomeViewModel homeViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.groupId = str;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                HomeViewModel homeViewModel = this.viewModel;
                d0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SaveSearchJob(str, homeViewModel, this.groupId, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                HomeViewModel homeViewModel2 = this.viewModel;
                // Kind 1, and any other non-zero kind, uses the overload that takes the view model
                // and groupId first and the string last, whereas kind 0 passes the string first.
                d0_2.A(ViewModelKt.getViewModelScope(homeViewModel2), null, null, new SaveSearchJob(homeViewModel2, this.groupId, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
