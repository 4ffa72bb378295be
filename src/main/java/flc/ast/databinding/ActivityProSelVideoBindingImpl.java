/*
 * Gives the screen typed fields for two image buttons, an event container, a list, two text views,
 * a linear layout and a round image. The id table places eight views in slots 1 to 8 of a
 * nine-slot array, and the constructor passes them to the parent in the parent's own order.
 * invalidateAll then queues a pass, and executeBindings only resets the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityProSelVideoBindingImpl extends ActivityProSelVideoBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivProSelVideoBack, 1);
        viewIdMap.put(R.id.ivSelVideoStart, 2);
        viewIdMap.put(stark.common.api.R.id.event1Container, 3);
        viewIdMap.put(R.id.rvProSelVideoList, 4);
        viewIdMap.put(R.id.tvProSelVideoNoData, 5);
        viewIdMap.put(R.id.llProSelVideoBottom, 6);
        viewIdMap.put(R.id.tvProSelVideoSelNum, 7);
        viewIdMap.put(R.id.ivProSelVideSelImg, 8);
    }

    public long mDirtyFlags = -1L;

    public ActivityProSelVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivityProSelVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The round image from slot 8 is passed second and the linear layout from slot 6 fifth.
        // This follows the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[3]
            , (RoundImageView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkLinearLayout) bindings[6]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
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
            // Returns true while any bit remains set, from the initial -1L until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count is 0 in the constructor), so a field change is
        // never reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
