/*
 * Exposes twelve views of one layout through final fields: an event container, two ImageViews,
 * eight TextViews and a MyVideoView. A concrete subclass supplies them and calls the protected
 * constructor. That constructor passes component, root and local field count to ViewDataBinding,
 * then assigns each field once, so the references cannot change for the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.MyVideoView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityPlayFormatBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final ImageView ivPlayFormatBack;

    @NonNull
    public final ImageView ivPlayStart;

    @NonNull
    public final TextView tvFormat3gp;

    @NonNull
    public final TextView tvFormatAvi;

    @NonNull
    public final TextView tvFormatMkv;

    @NonNull
    public final TextView tvFormatMov;

    @NonNull
    public final TextView tvFormatMp4;

    @NonNull
    public final TextView tvPlayFormatComp;

    @NonNull
    public final TextView tvPlayLeft;

    @NonNull
    public final TextView tvPlayRight;

    @NonNull
    public final MyVideoView videoView;

    /**
     * Eight consecutive parameters are TextViews, and the two ImageViews are also adjacent.
     * Swapping any two of the same type still compiles and silently binds each field to the
     * other's view. Only a check by id, like the one in ScreenBindingTest, exposes such a mix-up.
     */
    protected ActivityPlayFormatBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , ImageView ivPlayFormatBack
            , ImageView ivPlayStart
            , TextView tvFormat3gp
            , TextView tvFormatAvi
            , TextView tvFormatMkv
            , TextView tvFormatMov
            , TextView tvFormatMp4
            , TextView tvPlayFormatComp
            , TextView tvPlayLeft
            , TextView tvPlayRight
            , MyVideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivPlayFormatBack = ivPlayFormatBack;
        this.ivPlayStart = ivPlayStart;
        this.tvFormat3gp = tvFormat3gp;
        this.tvFormatAvi = tvFormatAvi;
        this.tvFormatMkv = tvFormatMkv;
        this.tvFormatMov = tvFormatMov;
        this.tvFormatMp4 = tvFormatMp4;
        this.tvPlayFormatComp = tvPlayFormatComp;
        this.tvPlayLeft = tvPlayLeft;
        this.tvPlayRight = tvPlayRight;
        this.videoView = videoView;
    }
}
