/*
 * Maps the screen's back and start image buttons, list and no-data text view to typed fields, and
 * tracks pending rebinds with one dirty flag. The constructor maps views once by id, hands them to
 * the parent and invalidates. executeBindings then clears the flag, since there are no variables
 * or expressions.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivityProMusicBindingImpl extends ActivityProMusicBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivProMusicBack, 1);
        viewIdMap.put(R.id.ivProMusicStart, 2);
        // Lookup is confined to the root passed to mapBindings, so sharing this id with another
        // layout's binding does not matter here.
        viewIdMap.put(R.id.rvMusicList, 3);
        viewIdMap.put(R.id.tvProMusicNoData, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityProMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus four mapped ids. A slot value of 5 or more would fall outside
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private ActivityProMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[3]
            , (TextView) bindings[4]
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
        // requestRebind defers executeBindings, so several invalidateAll calls made before it runs
        // produce a single pass.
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
