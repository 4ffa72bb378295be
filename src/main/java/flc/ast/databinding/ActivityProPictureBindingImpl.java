/*
 * Exposes the screen's container layout, back button, round image and list as typed fields and
 * keeps the dirty flag that the data binding runtime polls. Views are fetched once from the id
 * table and handed to the parent in its parameter order. invalidateAll then queues a pass whose
 * only work is clearing the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.yingshen.player.R;

public class ActivityProPictureBindingImpl extends ActivityProPictureBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // R.id.container is mapped as an inner view in slot 1. It is distinct from the root in
        // slot 0, which this table does not list.
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(R.id.ivProImgBack, 2);
        viewIdMap.put(R.id.ivProImgSel, 3);
        viewIdMap.put(R.id.rvProImgList, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityProPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private ActivityProPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a StkRelativeLayout and slot 3 a RoundImageView. If the layout uses a
        // different widget, these casts throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RoundImageView) bindings[3]
            , (StkRecycleView) bindings[4]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
