/*
 * Holds typed references to the screen's two event containers, two image views, a linear layout, a
 * list and three text views, and keeps the dirty flag that the data binding runtime checks. Views
 * are collected once into a ten-slot array from the id table, cast and passed to the parent.
 * invalidateAll then schedules a pass whose only work is clearing the flag.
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
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

import ysm.yingshen.player.R;

public class ActivitySearchDeviceBindingImpl extends ActivitySearchDeviceBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.ivSearchBack, 1);
        viewIdMap.put(stark.common.api.R.id.event1Container, 2);
        viewIdMap.put(R.id.tvSearchWifiName, 3);
        viewIdMap.put(R.id.rvDeviceList, 4);
        viewIdMap.put(R.id.llSearchNoData, 5);
        viewIdMap.put(R.id.ivSearchImg, 6);
        viewIdMap.put(R.id.tvSearchResult, 7);
        viewIdMap.put(R.id.tvSearchBtn, 8);
        // This id comes from the library R class. Its slot, 9, is the highest, so the array size
        // of 10 passed to mapBindings must not shrink.
        viewIdMap.put(stark.common.api.R.id.event5Container, 9);
    }

    public long mDirtyFlags = -1L;

    public ActivitySearchDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }
    private ActivitySearchDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 7 and 3 fill the three TextView parameters in that order. The order of the text
        // views follows the parent constructor, not the table.
        super(bindingComponent, root, 0
            , (StkEvent1Container) bindings[2]
            , (StkEvent5Container) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (StkLinearLayout) bindings[5]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // The root is cast to StkNestedScrollView just above, so the layout's outer element must
        // be of that type. setRootTag then attaches this binding to it.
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
