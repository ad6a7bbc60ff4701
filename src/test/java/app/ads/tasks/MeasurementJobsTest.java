/*
 * Exercises the jobs that the test names number 23 to 28. Each test builds a target and an
 * argument, calls run on the test thread and checks the resulting state. The fields give every
 * test a fresh app record and hub. The helpers fix every input except the one under study: one
 * property key, one set of conditional-property events, and a completed continuation whose result
 * task is returned. A test that flips a global flag restores it in finally, so later tests start
 * from the default.
 */
package app.ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import h6.wn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import s6.b6_2;
import s6.f4_2;
import s6.g6_2;
import s6.h4_2;
import s6.v4_2;
import s6.y5_2;

@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest
{
    /**
     * Kinds 24 and 25 are expected to store properties into its map a, keyed by property name.
     */
    private final g6_2 app = new g6_2();

    private final v4_2.Hub hub = new v4_2.Hub();

    /**
     * Every property made here is named "name" with origin "auto", so stores and removals all hit
     * one map key and only the app id and value vary.
     */
    private static s6.b_2 property(String appId, Object value) {
        return new s6.b_2(appId, "auto", new b6_2("name", 0L, value, "auto"), 0L, false, null, null, 0L, null, 0L, null);
    }

    /**
     * Only the name and the expired-event name vary, so a test can make either one invalid while
     * app "app", value "on" and the other two event names stay valid.
     */
    private static Bundle conditional(String name, String expiredEvent) {
        Bundle params = new Bundle();
        params.putString("name", name);
        params.putString("origin", "auto");
        params.putString("value", "on");
        params.putString("app_id", "app");
        params.putString("triggered_event_name", "triggered");
        params.putString("timed_out_event_name", "timed_out");
        params.putString("expired_event_name", expiredEvent);
        return params;
    }

    /**
     * Runs the kind 28 job for a source task whose a is the cancelled flag, and returns the
     * completion's result task p, whose b, a and c the test reads as result, cancellation and
     * failure.
     */
    private static w6.i_2 complete(w6.m_2.Continuation continuation, boolean cancelled) {
        w6.i_2 task = new w6.i_2();
        task.a = cancelled;
        w6.m_2 completion = new w6.m_2(continuation, new w6.i_2());
        new ActionRunnable(completion, task).run();
        return completion.p;
    }

    @Test
    public void kind23RunsAPendingTaskOnceAndRepostsWhileHeld() {
        int[] runs = new int[1];
        s6.k_2 scheduled = new s6.k_2(() -> runs[0]++);
        scheduled.c = 5L;
        ActionRunnable job = new ActionRunnable(scheduled, new h4_2());
        // The first run must already bring c from 5 to 0.
        job.run();
        assertEquals(0L, scheduled.c);
        // After two runs the task has run exactly once, so a run with c already at 0 does not run
        // it again.
        job.run();
        assertEquals(1, runs[0]);
        // With c re-armed and wn.a true, the run must not call the task now; the finally puts wn.a
        // back to false for other tests.
        scheduled.c = 5L;
        wn.a = true;
        try {
            job.run();
            assertEquals(1, runs[0]);
        } finally {
            wn.a = false;
        }
        // Only draining the main looper runs the task again, so while wn.a was true the job
        // reposted it to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
    }

    @Test
    public void kind24StoresOrRemovesThePropertyOfAKnownApp() {
        y5_2 service = new y5_2();
        service.q.put("app", app);
        f4_2 store = new f4_2(service);
        s6.b_2 valued = property("app", "on");
        new ActionRunnable(store, valued).run();
        assertSame(valued, app.a.get("name"));
        // A null value removes the "name" entry, and an app id missing from q changes nothing,
        // which together leave the map empty.
        new ActionRunnable(store, property("app", null)).run();
        new ActionRunnable(store, property("other", "on")).run();
        assertTrue(app.a.isEmpty());
        // A null app id must fail with NullPointerException rather than be skipped.
        assertThrows(NullPointerException.class, () -> new ActionRunnable(store, property(null, "on")).run());
    }

    @Test
    public void kind25StoresTheConditionalPropertyWithItsEvents() {
        hub.c.q.put("app", app);
        v4_2 measurement = new v4_2(hub);
        new ActionRunnable(measurement, conditional("kept", "expired")).run();
        s6.b_2 stored = app.a.get("kept");
        assertEquals("on", stored.o.u());
        assertEquals("timed_out", stored.s.a);
        assertEquals("triggered", stored.u.a);
        assertEquals("expired", stored.w.a);
        // An expired-event name starting with a digit is expected to make the job drop the whole
        // property, so "dropped" is never stored.
        new ActionRunnable(measurement, conditional("dropped", "1expired")).run();
        // With hub.a false the next property is refused and the refusal is the first Measurement
        // log line; the size of 1 shows only "kept" was stored.
        hub.a = false;
        new ActionRunnable(measurement, conditional("disabled", "expired")).run();
        assertEquals(1, app.a.size());
        assertEquals("Conditional property not set since app measurement is disabled", ShadowLog.getLogsForTag("Measurement").get(0).msg);
        // An empty name throws IllegalArgumentException instead of being logged and skipped.
        assertThrows(IllegalArgumentException.class, () -> new ActionRunnable(measurement, conditional("", "expired")).run());
    }

    @Test
    public void kind26SetsTheConfiguredValueOrTheDefaultAndWakesWaiters() throws Exception {
        hub.b = "app";
        // The entry is keyed "app:M" for hub app id "app"; after b becomes "other" the lookup
        // misses and the reference gets the empty string.
        hub.g.a.put("app:M", "configured");
        AtomicReference<Object> reference = new AtomicReference<>();
        // The waiter is already blocked on the reference, so its ending within the join shows the
        // job notifies after setting the value.
        Thread waiter = SharedJobsTest.waitOn(reference);
        new ActionRunnable(new v4_2(hub), reference).run();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertEquals("configured", reference.get());
        hub.b = "other";
        new ActionRunnable(new v4_2(hub), reference).run();
        assertEquals("", reference.get());
    }

    @Test
    public void kind27QueuesEachRunnableAndRunsTheQueue() {
        y5_2 service = new y5_2();
        List<String> ran = new ArrayList<>();
        // p is null until the first run creates the queue, and the second run must reuse that same
        // list.
        assertNull(service.p);
        new ActionRunnable(service, () -> ran.add("first")).run();
        List<Runnable> queue = service.p;
        new ActionRunnable(service, () -> ran.add("second")).run();
        assertSame(queue, service.p);
        // Both runnables have run, in the order they were queued.
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void kind28ForwardsTheResultCancellationOrFailure() {
        assertEquals("result", complete(task -> "result", false).b);
        assertTrue(complete(task -> "result", true).a);
        Exception cause = new IOException();
        // A g_2 whose cause is an Exception is unwrapped, so the failure is the IOException
        // itself.
        assertSame(cause, complete(task -> {
            throw new w6.g_2(cause);
        }, false).c);
        // When the cause is an Error rather than an Exception, the g_2 itself becomes the failure.
        w6.g_2 wrapped = new w6.g_2(new Error());
        assertSame(wrapped, complete(task -> {
            throw wrapped;
        }, false).c);
        // Any other exception is forwarded unchanged.
        Exception other = new IllegalStateException();
        assertSame(other, complete(task -> {
            throw other;
        }, false).c);
    }
}
