/*
 * Holds final references to five views of one layout so that code owning the binding reaches them
 * by field. A concrete subclass supplies the views to the protected constructor, which forwards
 * component, root and local field count to ViewDataBinding before storing them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityAllRecordBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final ImageView ivPlayRecordBack;

    @NonNull
    public final ImageView ivPlayRecordClear;

    @NonNull
    public final StkLinearLayout llPlayRecordNoData;

    @NonNull
    public final StkRecycleView rvRecordList;

    protected ActivityAllRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , ImageView ivPlayRecordBack
            , ImageView ivPlayRecordClear
            , StkLinearLayout llPlayRecordNoData
            , StkRecycleView rvRecordList) {
        // The base call records root for getRoot. The two adjacent ImageView parameters share a
        // type, so swapping them still compiles but points each field at the other view.
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivPlayRecordBack = ivPlayRecordBack;
        this.ivPlayRecordClear = ivPlayRecordClear;
        this.llPlayRecordNoData = llPlayRecordNoData;
        this.rvRecordList = rvRecordList;
    }
}
