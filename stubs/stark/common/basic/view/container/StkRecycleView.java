// Stand-in for the app framework's StkRecycleView (a list view), which no registry here serves: a plain FrameLayout that layouts can inflate.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkRecycleView extends FrameLayout {

    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
