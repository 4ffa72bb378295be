/*
 * Binds three views of one layout to final fields: a back ImageView, a StkLinearLayout and a
 * StkRecycleView. A concrete subclass fills them through the protected constructor after
 * ViewDataBinding has taken the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPictureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPictureBack;

    @NonNull
    public final StkLinearLayout llPictureNoData;

    @NonNull
    public final StkRecycleView rvPictureList;

    /**
     * The three parameters have unrelated types, so a wrong argument order fails to compile rather
     * than binding the wrong view.
     */
    protected ActivityPictureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivPictureBack
            , StkLinearLayout llPictureNoData
            , StkRecycleView rvPictureList) {
        super(bindingComponent, root, localFieldCount);
        this.ivPictureBack = ivPictureBack;
        this.llPictureNoData = llPictureNoData;
        this.rvPictureList = rvPictureList;
    }
}
