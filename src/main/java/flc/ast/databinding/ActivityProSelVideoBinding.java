/*
 * Gives typed access to eight views of one layout, held in final fields: an event container, a
 * RoundImageView, two ImageViews, a StkLinearLayout, a StkRecycleView and two TextViews. A
 * concrete subclass collects these views and calls the protected constructor. That constructor
 * first hands component, root and local field count to ViewDataBinding, then assigns each field
 * exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityProSelVideoBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final RoundImageView ivProSelVideSelImg;

    @NonNull
    public final ImageView ivProSelVideoBack;

    @NonNull
    public final ImageView ivSelVideoStart;

    @NonNull
    public final StkLinearLayout llProSelVideoBottom;

    @NonNull
    public final StkRecycleView rvProSelVideoList;

    @NonNull
    public final TextView tvProSelVideoNoData;

    @NonNull
    public final TextView tvProSelVideoSelNum;

    /**
     * Parameters run in the alphabetical order of the field names, which is why ivProSelVideSelImg
     * precedes ivProSelVideoBack. The two ImageViews, and the two TextViews at the end, share
     * types and would compile if swapped.
     */
    protected ActivityProSelVideoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , RoundImageView ivProSelVideSelImg
            , ImageView ivProSelVideoBack
            , ImageView ivSelVideoStart
            , StkLinearLayout llProSelVideoBottom
            , StkRecycleView rvProSelVideoList
            , TextView tvProSelVideoNoData
            , TextView tvProSelVideoSelNum) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivProSelVideSelImg = ivProSelVideSelImg;
        this.ivProSelVideoBack = ivProSelVideoBack;
        this.ivSelVideoStart = ivSelVideoStart;
        this.llProSelVideoBottom = llProSelVideoBottom;
        this.rvProSelVideoList = rvProSelVideoList;
        this.tvProSelVideoNoData = tvProSelVideoNoData;
        this.tvProSelVideoSelNum = tvProSelVideoSelNum;
    }
}
