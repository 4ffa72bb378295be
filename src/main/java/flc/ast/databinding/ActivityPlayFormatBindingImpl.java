/*
 * Wires the screen's views to typed fields: a custom video view, two image buttons, eight text
 * views and an event container. Twelve ids are mapped into a 13-slot array in one pass, cast to
 * their declared types and handed to the parent. invalidateAll then schedules a rebind whose only
 * effect is clearing the dirty flag.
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

import flc.ast.utils.MyVideoView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

import ysm.yingshen.player.R;

public class ActivityPlayFormatBindingImpl extends ActivityPlayFormatBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.ivPlayFormatBack, 1);
        viewIdMap.put(R.id.tvPlayFormatComp, 2);
        viewIdMap.put(stark.common.api.R.id.event1Container, 3);
        viewIdMap.put(R.id.videoView, 4);
        viewIdMap.put(R.id.ivPlayStart, 5);
        viewIdMap.put(R.id.tvPlayLeft, 6);
        viewIdMap.put(R.id.tvPlayRight, 7);
        viewIdMap.put(R.id.tvFormatMp4, 8);
        viewIdMap.put(R.id.tvFormatMov, 9);
        viewIdMap.put(R.id.tvFormatAvi, 10);
        viewIdMap.put(R.id.tvFormatMkv, 11);
        // Slots run from 1 to 12 and each is used once. Adding a view means giving it a new slot
        // and raising the 13 passed to mapBindings.
        viewIdMap.put(R.id.tvFormat3gp, 12);
    }

    public long mDirtyFlags = -1L;

    public ActivityPlayFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private ActivityPlayFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout. For example, slot 4 must hold the
        // MyVideoView, or a ClassCastException is thrown when the binding is constructed.
        super(bindingComponent, root, 0
                , (StkEvent1Container) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (MyVideoView) bindings[4]
        );
        ((StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last step, after all fields are
        // assigned.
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
        // Returns true without storing anything, because there is no variable field to assign.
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
