/*
 * Holds final references to three views of one layout: a back ImageView, a StkLinearLayout and a
 * StkRecycleView. A concrete subclass passes them to the protected constructor, which first lets
 * ViewDataBinding store the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMusicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMusicBack;

    @NonNull
    public final StkLinearLayout llMusicNoData;

    @NonNull
    public final StkRecycleView rvMusicList;

    protected ActivityMusicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivMusicBack
            , StkLinearLayout llMusicNoData
            , StkRecycleView rvMusicList) {
        // @NonNull is only an annotation, and nothing here rejects a null argument.
        super(bindingComponent, root, localFieldCount);
        this.ivMusicBack = ivMusicBack;
        this.llMusicNoData = llMusicNoData;
        this.rvMusicList = rvMusicList;
    }
}
