/*
 * Each test lays out a 100 by 100 px view in a fresh activity and then advances the main looper's
 * clock. The listener records every value it receives and returns keepPolling. a.a is checked
 * directly on a tall view, an empty view and null.
 */
package com.startapp.sdk.adsbase.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * c's polling of a view in a laid-out activity, and the visible share that a.a measures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VisibilityPollingTest {
    private final List<Boolean> calls = new ArrayList<>();
    /**
     * Setting this to false changes what the listener returns from that point on.
     */
    private boolean keepPolling = true;
    private FrameLayout root;
    private View view;

    @Before
    public void layOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        view = new View(activity);
        root.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // Runs the pending layout so the view has its size before any test measures it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private c poll() {
        return new c(view, 100, visible -> {
            calls.add(visible);
            return keepPolling;
        });
    }

    /**
     * Advances the main looper's clock and runs whatever falls due within that time.
     */
    private void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pollsEvery100MsUntilTheListenerSaysStop() {
        poll();
        // At 99 ms nothing may be recorded; the first value must arrive at exactly 100 ms.
        wait(99);
        assertTrue(calls.isEmpty());
        wait(1);
        assertEquals(Arrays.asList(true), calls);
        view.setVisibility(View.GONE);
        wait(100);
        assertEquals(Arrays.asList(true, false), calls);
        keepPolling = false;
        // Six more intervals pass, but the list may grow by only one value.
        wait(600);
        assertEquals(Arrays.asList(true, false, false), calls);
    }

    @Test
    public void aStopsThePolling() {
        c poller = poll();
        wait(100);
        poller.a();
        wait(500);
        assertEquals(Arrays.asList(true), calls);
    }

    @Test
    public void visibleShareIsMeasuredAgainstTheThreshold() {
        // Twice the screen's height: less than half of it can show.
        View tall = new View(root.getContext());
        // With height 2H in a root of height H, at most 100 x H of the 100 x 2H px can show. At
        // threshold 40, 100H x 100 = 10000H is at least 200H x 40 = 8000H, so the check passes. At
        // threshold 60, 10000H is under 200H x 60 = 12000H, so it fails.
        root.addView(tall, new FrameLayout.LayoutParams(100, 2 * root.getHeight()));
        View empty = new View(root.getContext());
        root.addView(empty, new FrameLayout.LayoutParams(0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.a(tall, 40));
        assertFalse(a.a(tall, 60));
        // A 0 by 0 view has no area, so even threshold 0 gives false.
        assertFalse(a.a(empty, 0));
        assertFalse(a.a(null, 0));
    }
}
