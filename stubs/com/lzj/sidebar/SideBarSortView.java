package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the side bar library com.lzj.sidebar (not served): draws the letters A to Z and #
 * top to bottom, marks the letter at o, and while a finger is on it (t) moves the mark to the
 * letter under the finger and tells the listener.
 */
public class SideBarSortView extends View {

    /** The letters, top to bottom. */
    public static final String[] w = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    };

    /** Index of the marked letter, -1 for none. */
    public int o = -1;

    /** Whether a finger is on the bar. */
    public boolean t;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener listener;

    public interface OnLetterChangedListener {
        void onLetterChanged(String letter);
    }

    public SideBarSortView(Context context) {
        this(context, null);
    }

    public SideBarSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getHeight() / (float) w.length;
        for (int i = 0; i < w.length; i++) {
            paint.setColor(i == o ? Color.parseColor("#004EC1") : Color.parseColor("#666666"));
            canvas.drawText(w[i], getWidth() / 2f, cell * i + cell * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                t = true;
                int index = (int) (event.getY() / getHeight() * w.length);
                if (index >= 0 && index < w.length && index != o) {
                    o = index;
                    invalidate();
                    if (listener != null) {
                        listener.onLetterChanged(w[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                t = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
