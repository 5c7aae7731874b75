// Stand-in for com.skydoves.elasticviews.ElasticButton (ElasticViews, not served by Maven Central): the plain
// widget without the press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

public class ElasticButton extends androidx.appcompat.widget.AppCompatButton {

    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
