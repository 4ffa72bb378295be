/*
 * Ties the screen's back button, empty-state layout and list to typed fields, and keeps the dirty
 * flag that marks a pending rebind. Construction maps views by id, passes them upward and calls
 * invalidateAll. After that, executeBindings has only the flag to clear.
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

public class ActivityMusicBindingImpl extends ActivityMusicBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivMusicBack, 1);
        viewIdMap.put(R.id.rvMusicList, 2);
        viewIdMap.put(R.id.llMusicNoData, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slot 0 for the root plus the three ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (StkLinearLayout) bindings[3]
                , (StkRecycleView) bindings[2]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // Runs after the root's plain tag is cleared on the line above. It stores this binding on
        // the root under its own key, so the binding can be found from the view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing. The binding has no variables to update, so
        // the value is ignored.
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
