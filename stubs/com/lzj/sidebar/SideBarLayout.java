package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the side bar library com.lzj.sidebar (not served): holds the letter bar q and hands
 * each letter touched on it to the listener y set by setSideBarLayout.
 */
public class SideBarLayout extends FrameLayout {

    /** The letter bar. */
    public final SideBarSortView q;

    /** Told of each letter touched; null until setSideBarLayout. */
    public SideBarListener y;

    public interface SideBarListener {
        void onSideBarScrollUpdateItem(String letter);
    }

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        q = new SideBarSortView(context);
        addView(q, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        q.setOnLetterChangedListener(letter -> {
            if (y != null) {
                y.onSideBarScrollUpdateItem(letter);
            }
        });
    }

    public void setSideBarLayout(SideBarListener listener) {
        y = listener;
    }
}
