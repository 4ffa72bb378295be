// Stand-in for the app framework's StkLinearLayout, which no registry here serves: a plain LinearLayout that layouts can inflate.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
