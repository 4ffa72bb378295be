/*
 * Gives the screen typed access to its back button, title, refresh layout, list and two event
 * containers, and tracks whether a rebind is pending. Views are looked up once through the id
 * table and passed to the parent in the parent's parameter order. A rebind is then requested. With
 * no bound variables, executeBindings just resets the flags.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityHotBindingImpl extends ActivityHotBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivHotBack, 1);
        viewIdMap.put(R.id.tvHotTitle, 2);
        // Ids from the library R class share the same slot numbering as app ids. Every slot must
        // be distinct and below the array size of 7 given to mapBindings.
        viewIdMap.put(stark.common.api.R.id.event1Container, 3);
        viewIdMap.put(R.id.refreshTabItem, 4);
        viewIdMap.put(R.id.rvHotList, 5);
        viewIdMap.put(stark.common.api.R.id.event5Container, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ActivityHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 6
        // (the event5Container) is passed second, right after slot 3.
        super(bindingComponent, root, 0
                , (StkEvent1Container) bindings[3]
                , (StkEvent5Container) bindings[6]
                , (ImageView) bindings[1]
                , (SmartRefreshLayout) bindings[4]
                , (StkRecycleView) bindings[5]
                , (TextView) bindings[2]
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
        // requestRebind schedules executeBindings instead of running it inline, so repeated
        // invalidations before the next pass collapse into one.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
