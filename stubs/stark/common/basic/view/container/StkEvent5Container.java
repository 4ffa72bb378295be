// Stand-in for the app framework's StkEvent5Container (an ad slot, not rebuilt), which no registry here serves: a plain FrameLayout that layouts can inflate.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent5Container extends FrameLayout {

    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
