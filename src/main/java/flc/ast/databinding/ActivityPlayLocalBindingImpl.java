/*
 * Gives the screen's back button, event container, list and no-data text view typed fields and
 * keeps a dirty flag for the data binding runtime. Views are found once through the id table, and
 * the constructor then calls invalidateAll. The later executeBindings only clears the flag, since
 * there are no data expressions.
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

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityPlayLocalBindingImpl extends ActivityPlayLocalBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivPlayLocalBack, 1);
        viewIdMap.put(stark.common.api.R.id.event1Container, 2);
        viewIdMap.put(R.id.rvLocalList, 3);
        // Slot 4 is cast to TextView in the constructor, so the layout element with this id must
        // be a TextView.
        viewIdMap.put(R.id.tvPlayLocalNoData, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityPlayLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: four mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ActivityPlayLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StkEvent1Container) bindings[2]
                , (ImageView) bindings[1]
                , (StkRecycleView) bindings[3]
                , (TextView) bindings[4]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, so the first pass is queued only after every view reference is assigned.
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
        // Returns false because the binding observes no fields (0 was passed as the field count),
        // so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
