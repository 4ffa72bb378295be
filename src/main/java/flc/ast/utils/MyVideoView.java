/*
 * A VideoView declaring only the constructor that layout inflation uses.
 */
package flc.ast.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoView extends VideoView {

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
