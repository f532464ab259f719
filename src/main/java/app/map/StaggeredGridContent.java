package app.map;

import agency.Agency;
import app.api.ApiAction;
import com.google.maps.android.compose.MapType;
import ar.Unit;
import network.models.JobType;
import pr.Function0;
import pr.Function1;
import pr.Function2;
import qr.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StaggeredGridContent implements pr.c_2 {

    /**
     * Parameters arrive in the order they appear in the grid, header first and per-agency filters
     * last; the field names record which content callback pairs with which flag.
     */
    public StaggeredGridContent(
            boolean z,
            List items,
            boolean z2,
            Function1 composeFunction1,
            Function0 action,
            MapType statuses,
            Function1 composeFunction12,
            Set set,
            Function2 composeFunction13,
            boolean z3,
            Function1 composeFunction14,
            boolean z4,
            Function1 composeFunction15,
            boolean z5,
            Function1 composeFunction16,
            boolean z6,
            Function1 composeFunction17,
            Set set2,
            Function2 getStatus_t) {

        this.hasHeader = z;
        this.items = items;
        this.showAll = z2;
        this.headerContent = composeFunction1;
        this.listAction = action;

        this.statuses = statuses;
        this.statusContent = composeFunction12;
        this.agencies = set;
        this.agencyContent = composeFunction13;

        this.showMore = z3;
        this.moreContent = composeFunction14;
        this.showLess = z4;
        this.lessContent = composeFunction15;
        this.showExtra = z5;
        this.extraContent = composeFunction16;
        this.showLast = z6;
        this.lastContent = composeFunction17;

        this.itemFilters = set2;
        this.filterAction = getStatus_t;
    }

    public final Function1 lastContent;
    public final Set itemFilters;
    public final Function2 filterAction;
    public final boolean showLast;
    public final Function1 extraContent;
    public final boolean showExtra;
    public final Function1 lessContent;
    public final boolean showLess;
    public final Function1 moreContent;
    public final Set agencies;
    public final Function1 statusContent;
    public final MapType statuses;
    public final boolean showMore;
    public final Function2 agencyContent;

    public final Function0 listAction;
    public final Function1 headerContent;
    public final boolean showAll;
    public final List items;
    public final boolean hasHeader;

    @Override
    public final Object invoke(Object value) {
        z0.d_2 gridScope = (z0.d_2) value;
        // The argument is the grid's receiver scope; every section below is passed to yi.d_2.d
        // with it.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        if (this.hasHeader) {
            yi.d_2.d(gridScope, MapOverlays.responderLambda, 3);

            // Layer toggles are indexed 0 to 4. Index 0 here pairs headerContent with showAll, and
            // indexes 1 to 4 below pair the more, less, extra and last callbacks with their flags.
            LayerToggleItem layerToggleItem =new LayerToggleItem(0, this.headerContent, this.showAll);
            yi.d_2.d(gridScope,
                    new n2.d_2(layerToggleItem,true, -1919735806),
                    7);

            ApiAction listLambda =new ApiAction(1, this.listAction);
            yi.d_2.d(gridScope,
                    new n2.d_2(listLambda, true, -824909373),
                    7);
        }

        yi.d_2.d(gridScope, MapOverlays.stationLambda, 3);

        // MapType.NONE is left out, so if getEntries held five values including NONE, four entries
        // would follow.
        List list = new ArrayList();
        for (Object obj : MapType.getEntries()) {

            //Get the MapType
            MapType status = (MapType) obj;
            if (status != MapType.NONE) list.add(obj);
        }

        for (Object statusItem : list) {

            //Get a MapType
            MapType status = (MapType) statusItem;
            // Each entry gets the current selection, the candidate map type and statusContent.
            yi.d_2.d(gridScope, new n2.d_2(new ComposeLambda(this.statuses, status, this.statusContent, 1), true, 653987855), 7);
        }

        if (this.hasHeader) {

            yi.d_2.d(gridScope, MapOverlays.mapControlsLambda, 3);

            List list2 = new ArrayList();
            for (Object obj : JobType.getEntries()) {
                // JobType.test is filtered out; every other job type gets an entry built from the
                // agencies set and agencyContent.
                if ((JobType) obj != JobType.test) list2.add(obj);
            }
            for (Object jobTypeItem : list2)
            {
                //Get a JobType
                JobType jobType = (JobType) jobTypeItem;
                yi.d_2.d(gridScope, new n2.d_2(new ComposeLambda(this.agencies, jobType, this.agencyContent, 2), true, 1985760668), 7);
            }
        }

        yi.d_2.d(gridScope, MapOverlays.filterChipLambda, 3);
        LayerToggleItem layerToggleItem =new LayerToggleItem(1, this.moreContent, this.showMore);
        yi.d_2.d(gridScope,
                new n2.d_2(layerToggleItem,true, -533997272),
                7);

        LayerToggleItem layerToggleItem2 =new LayerToggleItem(2, this.lessContent, this.showLess);
        yi.d_2.d(gridScope,
                new n2.d_2(layerToggleItem2,true, -992632791),
                7);

        LayerToggleItem layerToggleItem3 =new LayerToggleItem(3, this.extraContent, this.showExtra);
        yi.d_2.d(gridScope,
                new n2.d_2(layerToggleItem3,true, -1451268310),
                7);

        LayerToggleItem layerToggleItem4 =new LayerToggleItem(4, this.lastContent, this.showLast);
        yi.d_2.d(gridScope,
                new n2.d_2(layerToggleItem4,true, -1909903829),
                7);

        if (this.hasHeader) {

            yi.d_2.d(gridScope, MapOverlays.mapTypeLambda, 3);

            // One entry per element of items, each cast to Agency and paired with itemFilters and
            // filterAction.
            for (Object obj : items) {
                Agency agency = (Agency) obj;
                yi.d_2.d(gridScope, new n2.d_2(new ComposeLambda(this.itemFilters, agency, this.filterAction, 0), true, 1881845279), 7);
            }
        }
        return Unit.INSTANCE;
    }
}
