/*
 * Two-page pager adapter that builds no views: each page is the container's existing child at that
 * index, matched to its object by identity.
 */
package com.selvetor.watchface.io;

import android.support.v4.view.PagerAdapter;
import android.view.*;

public class e extends PagerAdapter {
    public e(SettingActivity activity) {
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return container.getChildAt(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
