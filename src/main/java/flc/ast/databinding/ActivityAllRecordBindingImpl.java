/*
 * Connects the record-list screen's layout to typed view references and keeps the dirty-flag
 * bookkeeping that the data binding runtime expects. The private constructor resolves views once
 * through the static id-to-slot table, hands them to the parent and then marks everything dirty,
 * so a rebind is scheduled. There are no variables or observed fields, so executeBindings only
 * clears the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityAllRecordBindingImpl extends ActivityAllRecordBinding  {

    /**
     * Maps each layout id to its slot in the array built by mapBindings. Slot 0 is reserved for
     * the root, so the values here run from 1 to 5.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPlayRecordBack, 1);
        viewIdMap.put(R.id.ivPlayRecordClear, 2);
        viewIdMap.put(stark.common.api.R.id.event1Container, 3);
        viewIdMap.put(R.id.rvRecordList, 4);
        viewIdMap.put(R.id.llPlayRecordNoData, 5);
    }

    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true even before
     * invalidateAll narrows the value to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public ActivityAllRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: five mapped views plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private ActivityAllRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkLinearLayout) bindings[5]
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
