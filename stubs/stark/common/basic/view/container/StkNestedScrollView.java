// Stand-in for the app framework's StkNestedScrollView, which no registry here serves: a plain ScrollView that layouts can inflate.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StkNestedScrollView extends ScrollView {

    public StkNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
