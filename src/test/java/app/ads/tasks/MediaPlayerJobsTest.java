/*
 * Drives the jobs numbered 2, 3, 4, 11 and 21 through ActionRunnable and checks fields and
 * listener calls afterwards. The player field is a j2_2 subclass that adds 1000 to every T result
 * and copies the position handed to P into position, so a test can see what the job computed. The
 * helpers build an update with a count and a flag, a seek map of a chosen duration, and a period
 * whose callback appends each report to heard and whose v only counts loads.
 */
package app.ads.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.k1_2;

import h6.f50;
import h6.f8_2;
import h6.j2_2;
import h6.jo;
import h6.l50;
import h6.lx1;
import h6.m4_2;
import h6.o2_2;
import h6.o3_2;
import h6.r31;
import h6.sx1;
import h6.t50;
import h6.u40;
import h6.x3_2;
import h6.yk0;
import h6.ys1;
import h6.zb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerJobsTest
{
    private long position;

    private int loads;

    private final List<Object> heard = new ArrayList<>();

    private final j2_2 player = new j2_2() {
        @Override
        public long T(m4_2 timeline, ys1 periodId, long positionUs) {
            // The extra 1000 shows that P receives T's output: the update's 5000 is expected at P
            // as 6000.
            return super.T(timeline, periodId, positionUs) + 1000L;
        }

        @Override
        public void P(o3_2 info, int reason, int state, boolean a, boolean changed, int discontinuity, long positionUs, int b) {
            super.P(info, reason, state, a, changed, discontinuity, positionUs, b);
            position = positionUs;
        }
    };

    /**
     * The kind 2 tests subtract c from the player's pending count E; for example, E of 2 with c of
     * 1 leaves 1.
     */
    private static o2_2 update(o3_2 info, int count, boolean positionSet) {
        o2_2 update = new o2_2();
        update.b = info;
        update.c = count;
        update.d = positionSet;
        return update;
    }

    /**
     * b always answers true, so only the duration differs between maps.
     */
    private static sx1 seekMap(long durationUs) {
        return new sx1() {
            @Override
            public long g() {
                return durationUs;
            }

            @Override
            public boolean b() {
                return true;
            }
        };
    }

    /**
     * Overriding v keeps the period from loading anything and lets the test count how often a load
     * is started.
     */
    private k1_2 period() {
        return new k1_2((durationUs, seekable, live) -> heard.addAll(List.of(durationUs, seekable, live))) {
            @Override
            public void v() {
                loads++;
            }
        };
    }

    @Test
    public void kind2AppliesTheUpdateThatBringsThePendingCountToZero() {
        m4_2 child = new m4_2();
        // One holder whose b is expected to receive the child timeline only when an update is
        // applied.
        player.x.add(new j2_2.Holder());
        o3_2 old = new o3_2(new m4_2(), new ys1(-1), 0L, 0L);
        // K holds the old info and E starts at 2, so one count-1 update cannot finish the pending
        // work.
        player.K = old;
        player.E = 2;
        o3_2 info = new o3_2(new x3_2(child), new ys1(-1), 5000L, 0L);
        // The first update leaves E at 1, keeps the old K and leaves the holder's b null.
        new ActionRunnable(player, update(info, 1, true)).run();
        assertEquals(1, player.E);
        assertSame(old, player.K);
        assertNull(player.x.get(0).b);
        // This update brings E to 0, so it is applied even with its flag false: the holder gets
        // the child timeline, P sees 6000 and K becomes the new info.
        new ActionRunnable(player, update(info, 1, false)).run();
        assertSame(child, player.x.get(0).b);
        assertEquals(5, player.M);
        assertEquals(6000L, position);
        assertSame(info, player.K);
        assertFalse(player.G);
    }

    @Test
    public void kind2ResetsForAnEmptyTimelineAndPassesTheSentinelWithoutAChange() {
        ys1 periodId = new ys1(-1);
        player.K = new o3_2(new x3_2(new m4_2()), periodId, 0L, 7000L);
        player.L = 3;
        player.M = 9;
        // A count of 0 with an empty timeline resets L to -1 and M to 0, and P receives the
        // sentinel -9223372036854775807 (Long.MIN_VALUE + 1) instead of a value derived from 7000.
        new ActionRunnable(player, update(new o3_2(new m4_2(), periodId, 7000L, 0L), 0, true)).run();
        assertEquals(-1, player.L);
        assertEquals(0L, player.M);
        assertEquals(-9223372036854775807L, position);
    }

    @Test
    public void kind3SendsTheAudioMetadataOnlyWhileTheFlagIsOn() {
        List<Object> got = new ArrayList<>();
        f50 listener = (event, params) -> got.addAll(List.of(event, params));
        f8_2 format = new f8_2();
        format.o = "mp4a.40.2";
        format.q = "audio/mp4";
        format.r = "audio/mp4a-latm";
        // The job is expected to send format fields q, r and o as audioMime, audioSampleMime and
        // audioCodec under the event name onMetadataEvent.
        ActionRunnable job = new ActionRunnable(new yk0(null, new t50(listener)), format);
        job.run();
        assertEquals(List.of("onMetadataEvent", Map.of("audioMime", "audio/mp4", "audioSampleMime", "audio/mp4a-latm", "audioCodec", "mp4a.40.2")), got);
        // With jo.f1.a false the job must send nothing; the finally sets it back to true.
        jo.f1.a = false;
        try {
            job.run();
        } finally {
            jo.f1.a = true;
        }
        // Still only the two entries from the first event.
        assertEquals(2, got.size());
    }

    @Test
    public void kind4ReleasesTheTaskAndEmptiesEveryQueue() {
        zb loader = new zb();
        // Queues under two keys show that every queue in z is emptied, not just one.
        for (int key : new int[] {0, 5}) {
            loader.z.put(key, new zb.Queue());
            loader.z.get(key).a.add("sample");
        }
        r31 task = new r31("a", "b", "c");
        new ActionRunnable(loader, task).run();
        // All three task fields are expected to be cleared to null.
        assertArrayEquals(new Object[3], new Object[] {task.a, task.b, task.c});
        assertTrue(loader.z.get(0).a.isEmpty() && loader.z.get(5).a.isEmpty());
    }

    @Test
    public void kind11SendsTheErrorToTheListenerIfAny() {
        l50 adapter = new l50();
        // With no listener in r, the job must do nothing and not throw.
        new ActionRunnable(adapter, "unheard").run();
        String[] got = new String[2];
        adapter.r = (u40) (what, extra) -> {
            got[0] = what;
            got[1] = extra;
        };
        new ActionRunnable(adapter, "decoder failed").run();
        assertArrayEquals(new String[] {"ExoPlayerAdapter error", "decoder failed"}, got);
    }

    @Test
    public void kind21SetsTheSeekMapAndLengthAndLoadsOnlyWhileNotStopped() {
        k1_2 known = period();
        sx1 map = seekMap(9000L);
        // A seekable map with a known 9000 duration is kept as H, K becomes 1 and one load starts.
        new ActionRunnable(known, map).run();
        assertSame(map, known.H);
        assertEquals(1, known.K);
        assertEquals(1, loads);

        k1_2 unknown = period();
        // With A and E set and an unset duration, H becomes an lx1 whose b is false, K becomes 7
        // and no load starts, so loads stays 1.
        unknown.A = new Object();
        unknown.E = true;
        new ActionRunnable(unknown, seekMap(-9223372036854775807L)).run();
        assertTrue(unknown.H instanceof lx1 && !unknown.H.b());
        assertEquals(7, unknown.K);
        assertEquals(1, loads);
        // One duration, seekable, live triple is reported for each run, in order.
        assertEquals(List.of(9000L, true, false, -9223372036854775807L, true, true), heard);

        k1_2 bounded = period();
        // A fresh period with only O set gives K 1 for the same unset duration.
        bounded.O = 100L;
        new ActionRunnable(bounded, seekMap(-9223372036854775807L)).run();
        assertEquals(1, bounded.K);
    }
}
