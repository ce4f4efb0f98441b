package com.startapp.sdk.adsbase.k;

import android.graphics.Rect;
import android.view.View;

/**
 * The visibility check that c polls.
 */
public final class a {

    /**
     * Whether at least threshold percent of the view's area is visible on screen; false for a null
     * view, one that is not shown, or one with no visible area.
     */
    static boolean a(View view, int threshold) {
        Rect visible = new Rect();
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(visible)) {
            return false;
        }
        long whole = (long) view.getWidth() * view.getHeight();
        return whole > 0 && (long) visible.width() * visible.height() * 100 >= whole * threshold;
    }
}
