/*
 * Covers the jobs numbered 13, 17, 19 and 20: starting mediation adapters, placing a native ad's
 * views into a holder, and forwarding errors. setUp puts a three-entry "rewarded" configuration
 * into the shared settings. It registers four adapters that record their name and ids in events,
 * except that "broken" throws from G and "failing" throws from W2, plus an "empty" entry whose u41
 * wraps null. The holder gets a root frame and a media container under key "1100". Tests that flip
 * jo flags restore them in finally.
 */
package app.ads.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import h6.e70;
import h6.ea0;
import h6.gq;
import h6.hq;
import h6.jo;
import h6.km0;
import h6.m31;
import h6.nv0;
import h6.pw;
import h6.qj;
import h6.qw;
import h6.su0;
import h6.u41;
import h6.um0;
import h6.vl0;
import h6.vz;
import h6.z11;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdJobsTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    private final List<String> events = new ArrayList<>();

    private final ea0 initializer = new ea0(context);

    private final um0 holder = new um0();

    private final vl0 nativeAd = new vl0();

    private final FrameLayout media = new FrameLayout(context);

    @Before
    public void setUp() {
        // Ids are gathered per adapter name across entries, skipping the null id: first gets [id1]
        // and second gets [id1, id2], as kind 13 expects, while broken and failing appear only in
        // the null-id entry.
        h5.q_2.B.g.f().o().c.put("rewarded", new qw(List.of(new pw(List.of("first", "second", "empty"), "id1"),
                new pw(List.of("first", "broken", "failing"), null), new pw(List.of("second"), "id2"))));
        for (String name : List.of("first", "second", "broken", "failing")) {
            initializer.p.b.put(name, new su0(new u41(new u41.Adapter() {
                @Override
                public boolean G() {
                    if (name.equals("broken")) {
                        throw new IllegalStateException();
                    }
                    return true;
                }

                @Override
                public void W2(f6.a_2 appContext, nv0 listener, List<String> ids) {
                    if (name.equals("failing")) {
                        throw new IllegalStateException();
                    }
                    events.add(name + ids);
                }
            }), new nv0()));
        }
        // "empty" has no adapter inside its u41, and kind 13 expects no event from it.
        initializer.p.b.put("empty", new su0(new u41(null), new nv0()));
        holder.b = new FrameLayout(context);
        // Key "1100" is the container where the main media view is expected to end up.
        holder.a.put("1100", media);
    }

    private km0 renderer(boolean assetSearch, km0.Images images) {
        km0.Options options = new km0.Options();
        options.d = assetSearch;
        // Runnable::run makes whatever the renderer hands this executor run at once on the calling
        // thread, so results are visible as soon as run returns.
        return new km0(options, nativeAd, Runnable::run, images);
    }

    @Test
    public void kind13InitializesEachAdapterOnceWithItsIdsAfterTheStart() {
        // A non-null o.b is needed for any adapter to start; the start runnable runs first and
        // then each adapter runs once.
        initializer.o.b.set(new Object());
        new ActionRunnable(initializer, () -> events.add("start")).run();
        assertEquals("start", events.get(0));
        assertEquals(Set.of("first[id1]", "second[id1, id2]"), Set.copyOf(events.subList(1, events.size())));
        // An adapter that throws from G or W2 is logged by name, and the others still start.
        assertTrue(WebEngineJobsTest.logged("Ads", "Failed to initialize rewarded video mediation adapter \"broken\""));
        assertTrue(WebEngineJobsTest.logged("Ads", "Failed to initialize rewarded video mediation adapter \"failing\""));
    }

    @Test
    public void kind13InitializesNothingWithoutStateAfterAFailedStartOrOffTheMainThread() throws Exception {
        // With o.b still unset, the start runs but no adapter is started.
        new ActionRunnable(initializer, () -> events.add("start")).run();
        initializer.o.b.set(new Object());
        // With the state present, a start that throws stops adapter startup and logs a general
        // failure.
        new ActionRunnable(initializer, () -> {
            throw new IllegalStateException();
        }).run();
        assertEquals(List.of("start"), events);
        assertTrue(WebEngineJobsTest.logged("Ads", "Could not initialize rewarded ads."));
        Throwable[] thrown = new Throwable[1];
        // Off the main thread the job must throw IllegalStateException before touching the start
        // runnable; because that runnable is null here, any earlier use would end the thread
        // without setting thrown.
        Thread off = new Thread(() -> {
            try {
                new ActionRunnable(initializer, (Runnable) null).run();
            } catch (IllegalStateException e) {
                thrown[0] = e;
            }
        });
        off.start();
        off.join();
        assertEquals("Adapters must be initialized on the main thread.", thrown[0].getMessage());
        assertEquals(List.of("start"), events);
    }

    @Test
    public void kind17PutsTheAttributionInTheAssetContainerAndTheMainMediaInTheMediaContainer() {
        FrameLayout assets = new FrameLayout(context);
        // Key "3011" is the asset container; with options d true the attribution view is expected
        // there.
        holder.a.put("3011", assets);
        holder.d = "attribution";
        nativeAd.b = new gq(1);
        // nativeAd.a is the view expected to be placed into the media container.
        nativeAd.a = new e70(context);
        km0 renderer = renderer(true, () -> null);
        new ActionRunnable(renderer, holder).run();
        View attribution = assets.getChildAt(0);
        assertTrue(attribution instanceof hq);
        assertEquals("Ad", attribution.getContentDescription());
        // holder.d names the attribution so that F3 can find it.
        assertSame(attribution, holder.F3("attribution"));
        assertSame(nativeAd.a, media.getChildAt(0));
        // Both the view's a.o and the renderer's k are expected to point at the media container.
        assertSame(media, nativeAd.a.a.o);
        assertSame(media, renderer.k);
    }

    @Test
    public void kind17WrapsTheAttributionInTheOverlayAndFallsBackToTheVideoView() {
        // With options d false and holder c set, the attribution goes into c wrapped in an e5.h_2.
        holder.c = new FrameLayout(context);
        nativeAd.b = new gq(2);
        // Only j is set, not a, so j is the view expected in media.
        nativeAd.j = new e70(context);
        new ActionRunnable(renderer(false, () -> null), holder).run();
        ViewGroup wrapper = (ViewGroup) holder.c.getChildAt(0);
        assertTrue(wrapper instanceof e5.h_2);
        // The wrapped child is expected to be aligned to its parent's bottom.
        int[] rules = ((RelativeLayout.LayoutParams) wrapper.getChildAt(0).getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertSame(nativeAd.j, media.getChildAt(0));
        assertSame(media, nativeAd.j.a.o);
    }

    @Test
    public void kind17ShowsTheMainImageWithoutMediaViewsScaledByTheHolderOnlyWithTheFlag() {
        Drawable drawable = new ColorDrawable(0xFF0000FF);
        // The images supplier yields the drawable wrapped in f6.b_2, which the renderer shows when
        // it places an image.
        km0 renderer = renderer(false, () -> () -> new f6.b_2<>(drawable));
        // A child already in media must be replaced, leaving the ImageView alone.
        media.addView(new View(context));
        // Holder e asks for FIT_XY, but the scale is CENTER_INSIDE until jo.T3 is on.
        holder.e = new f6.b_2<>(ImageView.ScaleType.FIT_XY);
        // jo.h6_3 off makes the renderer show the image; the finally resets both flags.
        jo.h6_3.a = false;
        try {
            new ActionRunnable(renderer, holder).run();
            ImageView image = (ImageView) media.getChildAt(0);
            assertEquals(1, media.getChildCount());
            assertSame(drawable, image.getDrawable());
            assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
            jo.T3.a = true;
            new ActionRunnable(renderer, holder).run();
            assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) media.getChildAt(0)).getScaleType());
        } finally {
            jo.h6_3.a = true;
            jo.T3.a = false;
        }
    }

    @Test
    public void kinds19And20SendTheErrorToTheirListeners() {
        qj error = new qj();
        Object[] got = new Object[2];
        new ActionRunnable(new vz(new z11(failure -> got[0] = failure)), error).run();
        // The kind 20 form takes an extra q.c_2; both listeners must receive the same error
        // object.
        new ActionRunnable(new vz(new m31(failure -> got[1] = failure)), error, new q.c_2()).run();
        assertArrayEquals(new Object[] {error, error}, got);
    }
}
