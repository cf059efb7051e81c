/*
 * Watch-face engine that fills the screen with the colour string at the saved theme index and
 * centres the current time in white, in 24-hour or 12-hour form per the stored flag. Both settings
 * are reread on every draw, so a redraw applies any change; a local ACTION_THEME_CHANGED broadcast
 * requests one.
 */
package com.selvetor.watchface.io;

import android.content.*;
import android.graphics.*;
import android.support.v4.content.LocalBroadcastManager;
import android.text.format.DateFormat;

import com.selvetor.watchface.io.pref.*;

public class FaceEngine extends android.support.wearable.watchface.b {
    private final Context mContext;
    private final Paint mPaint = new Paint();

    public FaceEngine(PolyFaceService service) {
        super(service);
        mContext = service;
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        LocalBroadcastManager.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                invalidate();
            }
        }, new IntentFilter("ACTION_THEME_CHANGED"));
    }

    @Override
    public void onDraw(Canvas canvas, Rect bounds) {
        // Theme.get gives 0 when nothing is saved, so the first themes entry is the default; each
        // entry must be a colour string that parseColor accepts.
        canvas.drawColor(Color.parseColor(mContext.getResources().getStringArray(R.array.themes)[Theme.get(mContext)]));
        // drawText treats y as the baseline, so the digits sit just above the centre.
        canvas.drawText("" + DateFormat.format(Use24h.get(mContext) ? "HH:mm" : "h:mm", System.currentTimeMillis()), bounds.centerX(), bounds.centerY(), mPaint);
    }
}
