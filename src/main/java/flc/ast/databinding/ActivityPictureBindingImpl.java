/*
 * Exposes the screen's back button, list and empty-state layout as typed fields and tracks pending
 * rebinds through a single dirty flag. The constructor resolves views once from the id table and
 * then invalidates, so the runtime schedules a pass. That pass, executeBindings, only resets the
 * flag because nothing is bound to data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityPictureBindingImpl extends ActivityPictureBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivPictureBack, 1);
        viewIdMap.put(R.id.rvPictureList, 2);
        viewIdMap.put(R.id.llPictureNoData, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ActivityPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the empty-state layout) comes before slot 2 here because the parent constructor
        // orders its parameters differently from the id table.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (StkLinearLayout) bindings[3]
                , (StkRecycleView) bindings[2]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1L and the 0x1L written by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing under the lock means a concurrent invalidateAll either lands before this and
            // is consumed, or lands after it and schedules a new pass.
            mDirtyFlags = 0;
        }
    }

}
