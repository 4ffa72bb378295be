/*
 * Holds final references to four views of one layout: a StkRelativeLayout, a plain ImageView, a
 * RoundImageView and a StkRecycleView. The protected constructor, called by a concrete subclass,
 * lets ViewDataBinding keep the root and then stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityProPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivProImgBack;

    @NonNull
    public final RoundImageView ivProImgSel;

    @NonNull
    public final StkRecycleView rvProImgList;

    /**
     * ivProImgSel is typed RoundImageView, so a plain ImageView cannot be passed for it, though a
     * RoundImageView could still be passed for ivProImgBack.
     */
    protected ActivityProPictureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkRelativeLayout container
            , ImageView ivProImgBack
            , RoundImageView ivProImgSel
            , StkRecycleView rvProImgList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivProImgBack = ivProImgBack;
        this.ivProImgSel = ivProImgSel;
        this.rvProImgList = rvProImgList;
    }
}
