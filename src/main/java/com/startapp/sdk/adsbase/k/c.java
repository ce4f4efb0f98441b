/*
 * Polls on the main thread every 100 ms, starting 100 ms after construction: each tick passes a.a
 * of the weakly held view and the threshold to the listener, and reposts only while the listener
 * returns true.
 */
package com.startapp.sdk.adsbase.k;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public final class c {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final WeakReference<View> viewRef;
    private final int threshold;

    public interface UpdateListener {
        boolean onUpdate(boolean visible);
    }

    public c(View view, int threshold, UpdateListener updateListener) {
        this.viewRef = new WeakReference<>(view);
        this.threshold = threshold;
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (updateListener.onUpdate(a.a(viewRef.get(), threshold))) {
                    handler.postDelayed(this, 100);
                }
            }
        }, 100);
    }

    /**
     * Removes every pending post on this instance's own handler, which stops the poll.
     */
    public final void a() {
        handler.removeCallbacksAndMessages(null);
    }

}
