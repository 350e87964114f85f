/*
 * Gathers stateless static wrappers that each pass their arguments to one platform call on the
 * given object. The calls fetch a service's application or context, finish a scheduled job, start
 * a foreground service, enter or query picture-in-picture mode, and set back-dispatch, gesture,
 * audio-focus and render-process hooks; no call order is needed between them.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import banglabet.apliynf.s_mediaplayer_exo;
import banglabet.apliynf.t_video;
import banglabet.apliynf.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * getOnBackInvokedDispatcher exists only on API level 33 and later, so callers must check the
     * platform level before calling.
     */
    public static OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * reschedule set to true asks the scheduler to reschedule the job rather than treat it as done.
     */
    public static void m(SystemJobService systemJobService, JobParameters jobParameters, boolean reschedule) {
        // jobParameters should be the object the service received when the job started, so the
        // scheduler can match the job being finished.
        systemJobService.jobFinished(jobParameters, reschedule);
    }

    /**
     * foregroundServiceType must fall within the types the manifest declares for this service.
     */
    public static void m(s_mediaplayer_exo service, int id, Notification notification, int foregroundServiceType) {
        // The four-argument startForeground exists only on API level 29 and later, and id must not
        // be 0.
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(t_video activity) {
        // The platform throws if the activity does not declare picture-in-picture support in its
        // manifest.
        activity.enterPictureInPictureMode();
    }

    public static void m(t_video_exoplayer activity) {
        activity.enterPictureInPictureMode();
    }

    public static void m(com.applovin.exoplayer2.ui.d view, List rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static boolean m_5(t_video activity) {
        // Lets callers see whether the activity is still in picture-in-picture after m(t_video)
        // asked to enter it.
        return activity.isInPictureInPictureMode();
    }

    public static boolean m_6(t_video_exoplayer activity) {
        return activity.isInPictureInPictureMode();
    }
}
