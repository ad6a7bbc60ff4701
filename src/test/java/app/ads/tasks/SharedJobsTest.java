/*
 * Tests the jobs numbered 0, 1, 5 and 18 against shared globals under h5.q_2.B and small futures.
 * It also provides waitOn, which other test classes use to prove that a job notifies a lock. Kind
 * 0 clears the global loaded-URL list before use because earlier runs may have filled it.
 */
package app.ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import h6.dr0;
import h6.g40;
import h6.kf1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedJobsTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts a thread that waits on the lock and returns once it waits, so a notify wakes it.
     */
    static Thread waitOn(Object lock) throws InterruptedException {
        CountDownLatch waiting = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            // Counting down inside the synchronized block means await returns only once the waiter
            // holds the lock. A notifier then blocks until wait releases it, so its notify cannot
            // be lost.
            synchronized (lock) {
                waiting.countDown();
                try {
                    // The 10-second timeout ends a waiter that is never notified, so a failing
                    // test does not hang.
                    lock.wait(10000);
                } catch (InterruptedException e) {
                    // ends the thread
                }
            }
        });
        waiter.start();
        waiting.await();
        return waiter;
    }

    @Test
    public void kind0LoadsThroughTheExecutorOnTheMainThreadAndAtOnceOffIt() throws Exception {
        List<String> loaded = h5.q_2.B.m.a;
        loaded.clear();
        kf1 executor = new kf1();
        // On the main thread the load goes through the executor; after shutdown that executor has
        // completed exactly one task.
        new ActionRunnable(new n_2(context, "https://main.test/", "agent"), executor).run();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, executor.getCompletedTaskCount());
        kf1 unused = new kf1();
        // On another thread the job loads at once and never submits to its executor, whose task
        // count stays 0.
        Thread off = new Thread(new ActionRunnable(new n_2(context, "https://off.test/", "agent"), unused));
        off.start();
        off.join();
        assertEquals(0, unused.getTaskCount());
        // The shared list holds both URLs in the order the jobs ran.
        assertEquals(List.of("https://main.test/", "https://off.test/"), loaded);
    }

    @Test
    public void kind1SetsTheUserAgentAndWakesWaiters() throws Exception {
        d1_2 util = new d1_2();
        Thread waiter = waitOn(util.d);
        // With a context, the job stores the WebView user agent in e and wakes waiters on d.
        new ActionRunnable(util, context).run();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertEquals(new WebView(context).getSettings().getUserAgentString(), util.e);

        d1_2 fallback = new d1_2();
        // A null context falls back to K().
        new ActionRunnable(fallback, (Context) null).run();
        assertEquals(d1_2.K(), fallback.e);
    }

    @Test
    public void kind5CancelsTheDelegateOnlyWhenTheFutureWasCancelled() {
        g40 settable = new g40();
        CompletableFuture<Object> delegate = new CompletableFuture<>();
        // Before cancel the delegate is left alone; after settable.cancel(true) the same job
        // cancels it.
        new ActionRunnable(settable, delegate).run();
        assertFalse(delegate.isCancelled());
        settable.cancel(true);
        new ActionRunnable(settable, delegate).run();
        assertTrue(delegate.isCancelled());
    }

    @Test
    public void kind18CompletesTheFutureWithTheSettingOrFailsItWhenEmpty() throws Exception {
        AppSettings settings = h5.q_2.B.g.f().o();
        settings.e = "value";
        g40 completed = new g40();
        new ActionRunnable(new dr0(), completed).run();
        assertEquals("value", completed.get());
        // An empty setting fails the future instead of completing it with an empty string.
        settings.e = "";
        g40 failed = new g40();
        new ActionRunnable(new dr0(), failed).run();
        assertTrue(failed.isCompletedExceptionally());
    }
}
