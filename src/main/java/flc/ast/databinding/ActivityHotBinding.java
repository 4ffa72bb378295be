/*
 * Gives typed access to six views of one layout, among them a SmartRefreshLayout, two event
 * containers and a StkRecycleView. Each is held in a final field that is set once at construction.
 * A concrete subclass supplies the views and calls the protected constructor, which hands
 * component, root and local field count to ViewDataBinding before filling the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityHotBinding extends ViewDataBinding {

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final StkEvent5Container event5Container;

    @NonNull
    public final ImageView ivHotBack;

    @NonNull
    public final SmartRefreshLayout refreshTabItem;

    @NonNull
    public final StkRecycleView rvHotList;

    @NonNull
    public final TextView tvHotTitle;

    /**
     * Arguments are positional, but no parameter type here is assignable to another, so a
     * misordered call fails to compile.
     */
    protected ActivityHotBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , StkEvent1Container event1Container
            , StkEvent5Container event5Container
            , ImageView ivHotBack
            , SmartRefreshLayout refreshTabItem
            , StkRecycleView rvHotList
            , TextView tvHotTitle) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivHotBack = ivHotBack;
        this.refreshTabItem = refreshTabItem;
        this.rvHotList = rvHotList;
        this.tvHotTitle = tvHotTitle;
    }
}
