// Stand-in for MPAndroidChart (not served): a chart is a renderer, so these views only hold their data.
package com.github.mikephil.charting.data;

/**
 * One point of a chart, with the object it stands for.
 */
public class Entry {
    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
