/*
 * Binds four views of one layout to final fields: two ImageViews, a StkRecycleView and a TextView.
 * Concrete subclasses pass the views to the protected constructor, which forwards component, root
 * and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityProMusicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivProMusicBack;

    @NonNull
    public final ImageView ivProMusicStart;

    @NonNull
    public final StkRecycleView rvMusicList;

    @NonNull
    public final TextView tvProMusicNoData;

    /**
     * rvMusicList has the same field name and id as in ActivityMusicBinding, yet the test checks
     * it against the view under this binding's own root.
     */
    protected ActivityProMusicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivProMusicBack
            , ImageView ivProMusicStart
            , StkRecycleView rvMusicList
            , TextView tvProMusicNoData) {
        super(bindingComponent, root, localFieldCount);
        this.ivProMusicBack = ivProMusicBack;
        this.ivProMusicStart = ivProMusicStart;
        this.rvMusicList = rvMusicList;
        this.tvProMusicNoData = tvProMusicNoData;
    }
}
