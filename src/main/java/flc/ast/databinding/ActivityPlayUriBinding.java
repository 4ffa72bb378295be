/*
 * Keeps final references to an EditText, an event container and two ImageViews from one layout;
 * the EditText is the only input view among them. A concrete subclass passes the views to the
 * protected constructor, which gives root to ViewDataBinding first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityPlayUriBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPlayUriText;

    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final ImageView ivPlayUri;

    @NonNull
    public final ImageView ivPlayUriBack;

    /**
     * The two ImageView parameters are adjacent and share a type, so exchanging them compiles.
     */
    protected ActivityPlayUriBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etPlayUriText
            , StkEvent1Container event1Container
            , ImageView ivPlayUri
            , ImageView ivPlayUriBack) {
        super(bindingComponent, root, localFieldCount);
        this.etPlayUriText = etPlayUriText;
        this.event1Container = event1Container;
        this.ivPlayUri = ivPlayUri;
        this.ivPlayUriBack = ivPlayUriBack;
    }
}
