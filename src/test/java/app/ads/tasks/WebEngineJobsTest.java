/*
 * Covers the jobs numbered 6 to 10, 12, 14 to 16 and 22, most of which hand a value to a WebView
 * script, a callback or a listener; each test checks what the Robolectric shadows recorded.
 * logged, which other test classes also use, searches one tag's captured log lines for an exact
 * message. loadEngine runs kind 8, reads the callback of the first message queued on the main
 * looper, drains the looper and returns the engine that the callback holds. Every failure reported
 * through tv adds to failures.
 */
package app.ads.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbye;

import h6.AdWebView;
import h6.ax;
import h6.dx0;
import h6.en;
import h6.h70;
import h6.mv;
import h6.ob0;
import h6.oi0;
import h6.q70;
import h6.rw1;
import h6.tn0;
import h6.tv;
import h6.uv;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebEngineJobsTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    private int failures;

    static boolean logged(String tag, String message) {
        // An exact match against every entry captured for the tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    private mv loadEngine(String value) {
        new ActionRunnable(new uv(context, value, "1"), (tv) () -> failures++).run();
        // mMessages is the head of the main queue's message list, so the callback is read before
        // idle runs the message and removes it.
        Message posted = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        Object load = posted.getCallback();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback may be any of three classes, each keeping the engine in its field a.
        if (load instanceof x5.u0_2) {
            return (mv) ((x5.u0_2) load).a;
        }
        return load instanceof i5.j_2 ? ((i5.j_2) load).a : ((u5.m_2) load).a;
    }

    @Test
    public void kind6HandsThePayloadToTheCallback() {
        String[] got = new String[1];
        // Kind 6 passes its stored payload straight to the callback.
        new ActionRunnable(new en("payload"), (g5.c_2) payload -> got[0] = payload).run();
        assertEquals("payload", got[0]);
    }

    @Test
    public void kind7EvaluatesTheScript() {
        mv engine = new mv(context, "1");
        // Kind 7 evaluates the given string as JavaScript in engine.m.
        new ActionRunnable(engine, "go();").run();
        assertEquals("go();", shadowOf(engine.m).getLastEvaluatedJavascript());
    }

    @Test
    public void kind8LoadsByTheFactoryValueAndTimesOutAfterAMinute() {
        // A script URL is loaded as data wrapped in a script tag, markup is loaded with a base
        // URL, and a page URL is loaded directly.
        mv script = loadEngine("https://s.test/a.js");
        assertTrue(shadowOf(script.m).getLastLoadData().data.contains("<script src=\"https://s.test/a.js\"></script>"));
        mv markup = loadEngine("<html>x</html>");
        assertEquals("<html>x</html>", shadowOf(markup.m).getLastLoadDataWithBaseURL().data);
        mv page = loadEngine("https://p.test/");
        assertEquals("https://p.test/", shadowOf(page.m).getLastLoadedUrl());
        // The page engine registers exactly the handlers /jsLoaded and /requestReload.
        assertEquals(Set.of("/jsLoaded", "/requestReload"), page.m.a.keySet());
        assertSame(page, ((h70) page.m.O()).t.a.c);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // No failure is reported before 60 seconds. At 60000 ms the timeout fires once for each of
        // the three engines, so failures is 3.
        main.idleFor(Duration.ofMillis(59999));
        assertEquals(0, failures);
        main.idleFor(Duration.ofMillis(1));
        assertEquals(3, failures);
    }

    @Test
    public void kind8ReportsAnEngineThatCannotBeMade() {
        // A null context makes engine creation fail: one failure is reported at once, with an Ads
        // line and one entry under the factory tag.
        new ActionRunnable(new uv(null, "a.js", "1"), (tv) () -> failures++).run();
        assertEquals(1, failures);
        assertTrue(logged("Ads", "Error creating webview."));
        assertEquals(1, ShadowLog.getLogsForTag("SdkJavascriptFactory.loadJavascriptEngine").size());
    }

    @Test
    public void kind9SendsTheErrorAndLogsARemoteFailure() {
        Bundle[] got = new Bundle[1];
        // The error reaches the listener as a Bundle with code and message keys.
        new ActionRunnable(new dx0((ax) error -> got[0] = error), new n4.a_2(3, "No fill")).run();
        assertEquals(3, got[0].getInt("code"));
        assertEquals("No fill", got[0].getString("message"));
        // A RemoteException from the listener is logged, not thrown.
        new ActionRunnable(new dx0((ax) error -> {
            throw new RemoteException();
        }), new n4.a_2(0, "")).run();
        assertTrue(logged("Ads", "#007 Could not call remote method."));
    }

    @Test
    public void kind10StartsTheOverlayInANewTask() {
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
        new ActionRunnable(new zzbye(context), parcel).run();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The overlay intent uses action app.ads.OVERLAY and carries the parcel under "overlay".
        // It needs FLAG_ACTIVITY_NEW_TASK because it is started from the application context, not
        // an activity.
        assertEquals("app.ads.OVERLAY", started.getAction());
        assertSame(parcel, started.getParcelableExtra("overlay"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void kinds12And14EvaluateTheEventsInTheWebView() throws Exception {
        AdWebView view = new AdWebView(context);
        // The q70 job wraps the map's JSON in pubVideoCmd, and the ob0 job wraps the JSONObject in
        // AFMA_updateActiveView.
        new ActionRunnable(new q70(view), Map.of("cmd", "play")).run();
        assertEquals("pubVideoCmd({\"cmd\":\"play\"});", shadowOf(view).getLastEvaluatedJavascript());
        new ActionRunnable(new ob0(view), new JSONObject().put("visible", true)).run();
        assertEquals("AFMA_updateActiveView({\"visible\":true});", shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void kind15NotifiesTheEmitterAndReportsItsFailure() {
        Object event = new Object();
        Object[] got = new Object[1];
        new ActionRunnable((oi0) notified -> got[0] = notified, event).run();
        assertSame(event, got[0]);
        RuntimeException failure = new RuntimeException("boom");
        // A throwing emitter is caught; a general Ads line is logged, and the exception itself
        // goes under the EventEmitter.notify tag.
        new ActionRunnable((oi0) notified -> {
            throw failure;
        }, event).run();
        assertTrue(logged("Ads", "Event emitter exception."));
        assertSame(failure, ShadowLog.getLogsForTag("EventEmitter.notify").get(0).throwable);
    }

    @Test
    public void kinds16And22HandTheStringToTheirListeners() {
        String[] got = new String[2];
        new ActionRunnable(new com.facebook.imageutils.b_2((tn0) value -> got[0] = value), "f").run();
        // The kind 22 form takes an extra q.c_2; each listener receives its own string.
        new ActionRunnable(new com.facebook.imageutils.b_2((rw1) value -> got[1] = value), "a0", new q.c_2()).run();
        assertArrayEquals(new String[] {"f", "a0"}, got);
    }
}
