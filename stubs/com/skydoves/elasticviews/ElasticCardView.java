// Stand-in for com.skydoves.elasticviews.ElasticCardView (ElasticViews, not served by Maven Central): the plain
// widget without the press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

public class ElasticCardView extends androidx.cardview.widget.CardView {

    public ElasticCardView(Context context) {
        super(context);
    }

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
