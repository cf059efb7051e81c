/*
 * Text view that shows two dots, filling the first for page 0 and the second for any other page.
 */
package com.selvetor.watchface.io.util;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.TextView;

public class CirclePageIndicator extends TextView {
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        // This replaces any listener already on the pager, and the text does not change until the
        // first page selection.
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setText(position == 0 ? "●○" : "○●");
            }
        });
    }
}
