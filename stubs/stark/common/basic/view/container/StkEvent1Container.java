// Stand-in for the app framework's StkEvent1Container (an ad slot, not rebuilt), which no registry here serves: a plain FrameLayout that layouts can inflate.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent1Container extends FrameLayout {

    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
