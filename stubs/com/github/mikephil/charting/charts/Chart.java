// Stand-in for MPAndroidChart (not served): a chart is a renderer, so these views only hold their data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart view holding its entries and its marker; highlightValue shows the marker for the entry at x.
 */
public class Chart extends View {

    private List<Entry> data = new ArrayList<>();
    private MarkerView marker;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<Entry> data) {
        this.data = data;
        invalidate();
    }

    public List<Entry> getData() {
        return data;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void highlightValue(float x) {
        for (Entry entry : data) {
            // Refreshes the marker for each entry at exactly x; the library records the highlight
            // and refreshes the marker while redrawing.
            if (entry.getX() == x && marker != null) {
                marker.refreshContent(entry, new Highlight());
            }
        }
    }
}
