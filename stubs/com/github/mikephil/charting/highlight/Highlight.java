// Stand-in for MPAndroidChart (not served): a chart is a renderer, so these views only hold their data.
package com.github.mikephil.charting.highlight;

/**
 * The point of a chart that the user picked.
 */
public class Highlight {
}
