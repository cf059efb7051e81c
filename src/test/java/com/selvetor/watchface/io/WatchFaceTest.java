/*
 * Robolectric tests for the settings screen and the face engine, whose invalidate is overridden to
 * count calls instead of drawing.
 */
package com.selvetor.watchface.io;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.graphics.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {
    SettingActivity mActivity = Robolectric.setupActivity(SettingActivity.class);
    int mRedraws;
    /**
     * In the shown code, only the engine's theme-change receiver calls invalidate, so mRedraws
     * counts the broadcasts delivered.
     */
    FaceEngine mFace = new FaceEngine(Robolectric.setupService(PolyFaceService.class)) {
        @Override
        public void invalidate() {
            mRedraws++;
        }
    };

    @Test
    public void settingsShowTwoPages() {
        mActivity.mPager.setCurrentItem(1);
        assertEquals("○●", mActivity.mPagerIndic.getText());
        assertEquals(3, mActivity.mThemeList.getChildCount());
    }

    @Test
    public void pickingAThemeRedrawsTheFaceInIt() {
        mActivity.mThemeList.performItemClick(null, 1, 1);
        // LocalBroadcastManager delivers asynchronous broadcasts through the main looper, so
        // pending tasks must run before the count is read.
        idleMainLooper();
        assertTrue(mActivity.isFinishing());
        assertEquals(1, mRedraws);
        Bitmap face = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Bounds centred at (0, 49) put the white text's baseline far below pixel (0,0) of the 1x1
        // bitmap, so that pixel holds only the theme 1 background.
        mFace.onDraw(new Canvas(face), new Rect(0, 0, 0, 99));
        assertEquals(0xFF000080, face.getPixel(0, 0));
    }

    @Test
    public void tappingThe24HourRow() {
        mActivity.findViewById(R.id.layout_24h).performClick();
        idleMainLooper();
        assertEquals("YES", mActivity.m24hStateText.getText());
        assertEquals(1, mRedraws);
    }
}
