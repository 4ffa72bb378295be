/*
 * Holds final references to four views of one layout: an event container, a back ImageView, a
 * StkRecycleView and a TextView. They are assigned once by the protected constructor that concrete
 * subclasses call.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPlayLocalBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final ImageView ivPlayLocalBack;

    @NonNull
    public final StkRecycleView rvLocalList;

    @NonNull
    public final TextView tvPlayLocalNoData;

    protected ActivityPlayLocalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , ImageView ivPlayLocalBack
            , StkRecycleView rvLocalList
            , TextView tvPlayLocalNoData) {
        // Java requires the base call first; it records root, which getRoot later returns, and the
        // fields are set only after it.
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivPlayLocalBack = ivPlayLocalBack;
        this.rvLocalList = rvLocalList;
        this.tvPlayLocalNoData = tvPlayLocalNoData;
    }
}
