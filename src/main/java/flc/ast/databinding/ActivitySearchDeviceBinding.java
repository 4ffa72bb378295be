/*
 * Holds final references to nine views of one layout: two event containers, two ImageViews, a
 * StkLinearLayout, a StkRecycleView and three TextViews. Concrete subclasses pass them to the
 * protected constructor, which sets up ViewDataBinding with the root before filling the fields.
 * After that, none of the fields can be reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySearchDeviceBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final StkEvent5Container event5Container;

    @NonNull
    public final ImageView ivSearchBack;

    @NonNull
    public final ImageView ivSearchImg;

    @NonNull
    public final StkLinearLayout llSearchNoData;

    @NonNull
    public final StkRecycleView rvDeviceList;

    @NonNull
    public final TextView tvSearchBtn;

    @NonNull
    public final TextView tvSearchResult;

    @NonNull
    public final TextView tvSearchWifiName;

    /**
     * The last three parameters are all TextViews and the two ImageViews are adjacent, so their
     * order rests on the caller alone. ScreenBindingTest catches a mix-up by comparing each field
     * with the view that has the matching id.
     */
    protected ActivitySearchDeviceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , StkEvent5Container event5Container
            , ImageView ivSearchBack
            , ImageView ivSearchImg
            , StkLinearLayout llSearchNoData
            , StkRecycleView rvDeviceList
            , TextView tvSearchBtn
            , TextView tvSearchResult
            , TextView tvSearchWifiName) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivSearchBack = ivSearchBack;
        this.ivSearchImg = ivSearchImg;
        this.llSearchNoData = llSearchNoData;
        this.rvDeviceList = rvDeviceList;
        this.tvSearchBtn = tvSearchBtn;
        this.tvSearchResult = tvSearchResult;
        this.tvSearchWifiName = tvSearchWifiName;
    }
}
