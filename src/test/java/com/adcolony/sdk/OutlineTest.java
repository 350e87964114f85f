/*
 * Robolectric tests that pass framework objects to the static helpers imported from
 * q$$ExternalSyntheticApiModelOutline0. Services are built with setupService, activities with
 * setupActivity, and views on the shared application context. Each test then checks a returned
 * value, the object's resulting state, or a thrown exception.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import banglabet.apliynf.*;

import com.applovin.impl.adview.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Robolectric's application, used both as the expected context and to construct views.
     */
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void jobService() {
        var service = setupService(androidx.work.impl.background.systemjob.SystemJobService.class);
        // assertSame requires the very same application object, not merely an equal one.
        assertSame(app, m(service));
        assertSame(app, m_4(service));
        m(service, null, true);
        // The shadow exposes the reschedule flag, which the true argument above must have set.
        assertTrue(Shadows.shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void foregroundStart() {
        var service = setupService(s_mediaplayer_exo.class);
        m(service, 1, new android.app.Notification(), 2);
        // Expects 2, the last argument passed to the helper.
        assertEquals(2, service.getForegroundServiceType());
    }

    @Test
    public void pictureInPicture() {
        var video = setupActivity(t_video.class);
        var exoplayer = setupActivity(t_video_exoplayer.class);
        m(video);
        m(exoplayer);
        assertTrue(m_5(video) && m_6(exoplayer));
    }

    @Test
    public void backDispatcher() {
        assertNotNull(m(setupActivity(com.applovin.adview.AppLovinFullscreenActivity.class)));
    }

    @Test
    public void gestureExclusion() {
        var view = new com.applovin.exoplayer2.ui.d(app);
        var rects = java.util.List.of(new android.graphics.Rect(1, 2, 3, 4));
        m(view, rects);
        assertEquals(rects, view.getSystemGestureExclusionRects());
    }

    @Test
    public void audioFocus() {
        // 9 must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(new AppLovinVideoView(app), 9));
    }

    @Test
    public void renderProcessClient() {
        // Seeded with this, so assertNull passes only if the override ran and received null.
        Object[] got = {this};
        m(new d(app) {
            public void setWebViewRenderProcessClient(android.webkit.WebViewRenderProcessClient client) {
                got[0] = client;
            }
        }, null);
        assertNull(got[0]);
    }
}
