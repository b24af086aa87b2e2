// Stand-in for MPAndroidChart (not served): a chart is a renderer, so these views only hold their data.
package com.github.mikephil.charting.highlight;

/**
 * The point of a chart that the user picked.
 */
public class Highlight {
    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
