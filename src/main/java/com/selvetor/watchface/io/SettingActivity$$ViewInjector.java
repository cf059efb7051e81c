/*
 * Copies five views found under source into SettingActivity's fields, looking each up by resource
 * id through the ButterKnife Finder, and reset clears the same five fields to null. Each lookup is
 * required, and its quoted text names the target field for the Finder to report.
 */
package com.selvetor.watchface.io;

import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.selvetor.watchface.io.util.CirclePageIndicator;

public class SettingActivity$$ViewInjector {
    public static void inject(Finder finder, final SettingActivity target, Object source) {
        target.mThemeList = (ListView) finder.findRequiredView(source, R.id.list_theme, "field 'mThemeList'");
        target.mPager = (ViewPager) finder.findRequiredView(source, R.id.pager_main, "field 'mPager'");
        target.mSettingLayout = finder.findRequiredView(source, R.id.layout_other_settings, "field 'mSettingLayout'");
        target.m24hStateText = (TextView) finder.findRequiredView(source, R.id.text_24h_state, "field 'm24hStateText'");
        target.mPagerIndic = (CirclePageIndicator) finder.findRequiredView(source, R.id.pager_indic, "field 'mPagerIndic'");
    }

    /**
     * Sets exactly the fields that inject fills, so the two methods must change together.
     */
    public static void reset(SettingActivity target) {
        target.mThemeList = null;
        target.mPager = null;
        target.mSettingLayout = null;
        target.m24hStateText = null;
        target.mPagerIndic = null;
    }
}
