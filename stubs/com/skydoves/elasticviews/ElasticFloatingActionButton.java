// Stand-in for com.skydoves.elasticviews.ElasticFloatingActionButton (ElasticViews, not served by Maven Central): the plain
// widget without the press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

public class ElasticFloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    public ElasticFloatingActionButton(Context context) {
        super(context);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
