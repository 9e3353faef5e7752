package com.draralia.teacher.china.testing;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Shows an adapter in a vertical RecyclerView of the given screen, measured and laid out at
 * 480 px wide and height px high, so that its rows are there to read.
 */
public final class ListCheck {

    private ListCheck() {
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter adapter, int height) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, height);
        return rv;
    }
}
