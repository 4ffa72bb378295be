// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// an AAR no registry here serves): the members that the generated Impl classes call and override.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /**
     * Returns numBindings slots: the root at slot 0, and each view in the root's tree whose id is
     * in viewIdMap at that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewIdMap) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapViews(root, bindings, viewIdMap);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewIdMap) {
        int slot = viewIdMap.get(view.getId(), -1);
        if (slot > 0) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewIdMap);
            }
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Posts one executePendingBindings to the main looper, unless one is already waiting. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
