/*
 * Passes one callback value into the shared AgencyStreamViewModel. Depending on kind, the argument
 * is stored either as the selected agency or as the search query, and Unit is returned as the
 * callback result.
 */
package app.ui2;

import ar.Unit;

import agency.Agency;

import es.t1_2;

import app.di.AgencyStreamViewModel;

import pr.Function1;

import qr.Intrinsics;

public final class ActionHandler implements pr.c_2 {
    // 0: select an agency, otherwise: update the query
    public final int kind;
    public final AgencyStreamViewModel viewModel;

    public ActionHandler(AgencyStreamViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // A non-Agency argument throws ClassCastException at this cast. A null
                    // argument passes the cast and reaches agencyId unchanged.
                    Agency agency = (Agency) obj;
                    viewModel.agencyId.setValue(agency);
                    break;
                }
            default:
                {
                    String it = (String) obj;
                    // Unlike the agency branch, a null query throws here, before the query flow is
                    // touched.
                    Intrinsics.checkNotNullParameter(it, "it");
                    kotlinx.coroutines.flow.MutableStateFlow $this$function = viewModel.query;
                    $this$function.setValue(it);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
