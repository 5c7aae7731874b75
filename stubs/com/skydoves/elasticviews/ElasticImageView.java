// Stand-in for com.skydoves.elasticviews.ElasticImageView (ElasticViews, not served by Maven Central): the plain
// widget without the press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

public class ElasticImageView extends androidx.appcompat.widget.AppCompatImageView {

    public ElasticImageView(Context context) {
        super(context);
    }

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
