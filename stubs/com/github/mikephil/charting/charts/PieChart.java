package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's PieChart, which no registry here serves: a plain view that the
 * question detail layout inflates. Nothing in this app calls a member of it.
 */
public class PieChart extends View {
    /**
     * Only the inflation constructor is kept, and it draws nothing; the library's PieChart also
     * takes a lone Context and draws a chart.
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
