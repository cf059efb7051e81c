/*
 * Settings screen for the watch face: a theme list, a paged view with a dot indicator, and a
 * 24-hour toggle. Views exist only after the WatchViewStub inflates its layout and calls back into
 * a(). Picking a theme stores its row position with Theme.set, sends a local ACTION_THEME_CHANGED
 * broadcast and closes the screen. The toggle flips Use24h and sends the same broadcast, so
 * listeners reload both settings from one action.
 */
package com.selvetor.watchface.io;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.wearable.view.WatchViewStub;
import android.support.wearable.view.u;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.selvetor.watchface.io.pref.*;
import com.selvetor.watchface.io.util.CirclePageIndicator;

public class SettingActivity extends Activity implements u, AdapterView.OnItemClickListener, View.OnClickListener {

    @InjectView(R.id.list_theme)
    ListView mThemeList;
    @InjectView(R.id.pager_main)
    ViewPager mPager;
    @InjectView(R.id.layout_other_settings)
    View mSettingLayout;
    @InjectView(R.id.text_24h_state)
    TextView m24hStateText;

    @InjectView(R.id.pager_indic)
    CirclePageIndicator mPagerIndic;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // The injected fields are still null here; they are filled only when the stub calls a().
        final WatchViewStub stub = findViewById(R.id.watch_view_stub);
        stub.setOnLayoutInflatedListener(this);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Bare tag names "ViewPager" and "CirclePageIndicator" are built here directly; any other
        // name goes to the default inflation.
        if ("ViewPager".equals(name)) {
            return new ViewPager(context, attrs);
        } else if ("CirclePageIndicator".equals(name)) {
            return new CirclePageIndicator(context, attrs);
        }
        return super.onCreateView(name, context, attrs);
    }


    @Override
    public void a(WatchViewStub stub) {
        // Must run first: it fills the @InjectView fields that the following lines dereference.
        ButterKnife.inject(this);
        findViewById(R.id.layout_24h).setOnClickListener(this);
        mThemeList.setDividerHeight(0);
        mThemeList.setAdapter(new f(this));
        mThemeList.setOnItemClickListener(this);

        // The label shows YES or NO from Use24h.get(this), and onClick refreshes it after each toggle.
        m24hStateText.setText(Use24h.get(this) ? "YES" : "NO");

        mPager.setAdapter(new e(this));
        mPagerIndic.setViewPager(mPager);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The list position itself is the stored theme value, so tapping the third row stores 2.
        Theme.set(this, position);
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_THEME_CHANGED"));
        this.finish();
        // A zero animation pair closes the screen with no exit animation.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View v) {
        // Reads the current value and stores its negation; the label line below reads it again, so
        // it shows the stored value.
        Use24h.set(this, !Use24h.get(this));
        m24hStateText.setText(Use24h.get(this) ? "YES" : "NO");
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_THEME_CHANGED"));
    }
}
