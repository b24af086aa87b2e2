// Stand-in for MPAndroidChart (not served): a chart is a renderer, so these views only hold their data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class BarChart extends Chart {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
