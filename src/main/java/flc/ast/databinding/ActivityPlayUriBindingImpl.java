/*
 * Holds typed references to the screen's text field, its two image buttons and an event container,
 * and tracks pending rebinds with a dirty flag. Views come from one id-table lookup and are passed
 * to the parent, then a rebind is requested. executeBindings then has only the flag to reset.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

import ysm.yingshen.player.R;

public class ActivityPlayUriBindingImpl extends ActivityPlayUriBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivPlayUriBack, 1);
        viewIdMap.put(stark.common.api.R.id.event1Container, 2);
        viewIdMap.put(R.id.etPlayUriText, 3);
        viewIdMap.put(R.id.ivPlayUri, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityPlayUriBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    private ActivityPlayUriBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText from slot 3 is passed first, ahead of slots 2, 4 and 1. This matches the
        // parent's parameter order, not the table's.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (StkEvent1Container) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses; there are no per-variable bits to
                // set.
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
            // Nothing is bound to data, so resetting the flag is the whole pass. After it,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
