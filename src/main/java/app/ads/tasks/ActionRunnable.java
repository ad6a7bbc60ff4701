/*
 * Packs one of many unrelated deferred actions into a single Runnable. Each constructor records a
 * fixed kind number and stores its two arguments in the generic first and second slots. run()
 * switches on that kind, casts the slots back to the constructor's parameter types and performs
 * the action. Kinds 0 through 27 each have their own case, kind 28 reaches the default branch, and
 * kind 17 hands off to attachAdView(), which lays out an ad view and its media container. The
 * object holds only its three final fields, so kind 23 can pass the same instance on to be run
 * again.
 */
package app.ads.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.zzbye;

import h6.a00;
import h6.ax;
import h6.ca0;
import h6.dr0;
import h6.dx0;
import h6.e70;
import h6.ea0;
import h6.en;
import h6.f80;
import h6.f8_2;
import h6.g40;
import h6.gq;
import h6.h70;
import h6.hq;
import h6.iv;
import h6.j2_2;
import h6.jm0;
import h6.jo;
import h6.kf1;
import h6.km0;
import h6.l50;
import h6.lv;
import h6.lx1;
import h6.m31;
import h6.m4_2;
import h6.mv;
import h6.n41;
import h6.nv0;
import h6.o2_2;
import h6.o30;
import h6.ob0;
import h6.oi0;
import h6.oo;
import h6.p40;
import h6.pv;
import h6.pw;
import h6.q70;
import h6.qd1;
import h6.qj;
import h6.qw;
import h6.r31;
import h6.rv;
import h6.rw1;
import h6.su0;
import h6.sx1;
import h6.t50;
import h6.tk;
import h6.tn0;
import h6.tv;
import h6.u40;
import h6.u41;
import h6.u8_2;
import h6.um0;
import h6.uq;
import h6.uv;
import h6.vl0;
import h6.vz;
import h6.wn;
import h6.x3_2;
import h6.yk0;
import h6.z11;
import h6.zb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import s6.b6_2;
import s6.f4_2;
import s6.g6_2;
import s6.h4_2;
import s6.u2_2;
import s6.v4_2;
import s6.y5_2;

public final class ActionRunnable implements Runnable
{
    /**
     * Holds one constructor argument; which parameter lands here differs between constructors, so
     * it must match the cast used by the same kind in run().
     */
    public final Object first;
    /**
     * Holds the other constructor argument, with the same rule: the slot chosen in the constructor
     * must agree with the cast in the matching run() case.
     */
    public final Object second;

    /**
     * Selects the branch of run(). Each constructor sets a distinct value from 0 to 28, so the
     * overload chosen by the argument types alone decides which action runs.
     */
    public final int kind;

    /**
     * Kind 10 stores the parcel in first and the host in second, the reverse of the parameter
     * order; case 10 reads them that way.
     */
    public ActionRunnable(zzbye overlayHost, AdOverlayInfoParcel parcel) {
        this.kind = 10;
        this.second = overlayHost;
        this.first = parcel;
    }

    public ActionRunnable(ob0 activeViewTarget, JSONObject activeViewData) {
        this.kind = 14;
        this.first = activeViewTarget;
        this.second = activeViewData;
    }

    public ActionRunnable(k1_2 period, sx1 seekMap) {
        this.kind = 21;
        this.first = period;
        this.second = seekMap;
    }

    /**
     * Reversed slots: the format goes to first and the holder to second, as case 3 expects.
     */
    public ActionRunnable(yk0 playerHolder, f8_2 format) {
        this.kind = 3;
        this.second = playerHolder;
        this.first = format;
    }

    /**
     * Kind 25 and the kind 26 overload below both take a v4_2; the second argument's type, Bundle
     * or AtomicReference, selects the case.
     */
    public ActionRunnable(v4_2 measurement, Bundle bundle) {
        this.kind = 25;
        this.second = measurement;
        this.first = bundle;
    }

    public ActionRunnable(y5_2 service, Runnable runnable) {
        this.kind = 27;
        this.first = service;
        this.second = runnable;
    }

    /**
     * Kind 16; the three-argument overload further down takes the same two values but selects kind
     * 22, which casts the holder's o_3 differently.
     */
    public ActionRunnable(com.facebook.imageutils.b_2 listenerHolder, String str) {
        this.kind = 16;
        this.first = listenerHolder;
        this.second = str;
    }

    public ActionRunnable(en event, g5.c_2 callback) {
        this.kind = 6;
        this.first = event;
        this.second = callback;
    }

    /**
     * Reversed slots: the property is read from first and the store from second in case 24.
     */
    public ActionRunnable(f4_2 store, s6.b_2 conditionalProperty) {
        this.kind = 24;
        this.second = store;
        this.first = conditionalProperty;
    }

    /**
     * Reversed slots: case 4 calls o() on the task in first and walks the loader in second.
     */
    public ActionRunnable(zb loader, r31 task) {
        this.kind = 4;
        this.second = loader;
        this.first = task;
    }

    public ActionRunnable(v4_2 measurement, AtomicReference atomicReference) {
        this.kind = 26;
        this.second = measurement;
        this.first = atomicReference;
    }

    public ActionRunnable(l50 playerAdapter, String message) {
        this.kind = 11;
        this.first = playerAdapter;
        this.second = message;
    }

    /**
     * Reversed slots: the error goes to first and the holder to second.
     */
    public ActionRunnable(dx0 listenerHolder, n4.a_2 error) {
        this.kind = 9;
        this.second = listenerHolder;
        this.first = error;
    }

    public ActionRunnable(uv factory, tv listener) {
        this.kind = 8;
        this.first = factory;
        this.second = listener;
    }

    /**
     * Reversed slots: case 1 locks on the util in second and builds a WebView from the context in
     * first.
     */
    public ActionRunnable(d1_2 util, Context context) {
        this.kind = 1;
        this.second = util;
        this.first = context;
    }

    public ActionRunnable(g40 settableFuture, Future future) {
        this.kind = 5;
        this.first = settableFuture;
        this.second = future;
    }

    public ActionRunnable(q70 videoHost, Map params) {
        this.kind = 12;
        this.first = videoHost;
        this.second = params;
    }

    public ActionRunnable(ea0 initializer, Runnable runnable) {
        this.kind = 13;
        this.first = initializer;
        this.second = runnable;
    }

    public ActionRunnable(mv engine, String script) {
        this.kind = 7;
        this.first = engine;
        this.second = script;
    }

    public ActionRunnable(j2_2 player, o2_2 update) {
        this.kind = 2;
        this.first = player;
        this.second = update;
    }

    public ActionRunnable(oi0 emitter, Object event) {
        this.kind = 15;
        this.first = emitter;
        this.second = event;
    }

    /**
     * The marker parameter is never stored; it only gives this overload a distinct signature, so
     * the same two values select kind 22 instead of kind 16.
     */
    public ActionRunnable(com.facebook.imageutils.b_2 listenerHolder, String str, q.c_2 marker) {
        this.kind = 22;
        this.first = listenerHolder;
        this.second = str;
    }

    public ActionRunnable(vz owner, qj error) {
        this.kind = 19;
        this.first = owner;
        this.second = error;
    }

    /**
     * As with kind 22, the marker only distinguishes this overload; kind 20 casts the owner's p to
     * m31 where kind 19 casts it to z11.
     */
    public ActionRunnable(vz owner, qj error, q.c_2 marker) {
        this.kind = 20;
        this.first = owner;
        this.second = error;
    }

    public ActionRunnable(km0 renderer, um0 adViewHolder) {
        this.kind = 17;
        this.first = renderer;
        this.second = adViewHolder;
    }

    public ActionRunnable(dr0 source, g40 settableFuture) {
        this.kind = 18;
        this.first = source;
        this.second = settableFuture;
    }

    public ActionRunnable(n_2 loader, kf1 executor) {
        this.kind = 0;
        this.first = loader;
        this.second = executor;
    }

    /**
     * Reversed slots: the host goes to first and the scheduled object to second, as case 23 reads
     * them.
     */
    public ActionRunnable(s6.k_2 scheduled, h4_2 host) {
        this.kind = 23;
        this.second = scheduled;
        this.first = host;
    }

    /**
     * Kind 28 has no case label and is handled by the default branch; the task goes to first and
     * the completion to second.
     */
    public ActionRunnable(w6.m_2 completion, w6.i_2 task) {
        this.kind = 28;
        this.second = completion;
        this.first = task;
    }

    @Override
    public final void run() {
        // A cast that does not match the stored object would only fail here, at run time, with a
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                n_2 loader = (n_2) this.first;
                ExecutorService executor = (kf1) this.second;
                h5.q_2 services = h5.q_2.B;
                // When services.m.b() rejects the loader's a, d and e values, the same three
                // values go to services.m.c() and nothing is queued; only when b() accepts them is
                // a LoadUrlTask built with 4 handed to the executor.
                if (!services.m.b(loader.a, loader.d, loader.e)) {
                    services.m.c(loader.a, loader.d, loader.e);
                } else {
                    executor.execute(new LoadUrlTask(loader, 4));
                }
                return;
            }
            case 1:
                // Runs under the util's d monitor, the same object notifyAll() signals below, so a
                // thread waiting on d sees e already assigned when it wakes.
                synchronized (((d1_2) this.second).d) {
                    d1_2 util = (d1_2) this.second;
                    Context context = (Context) this.first;
                    String userAgent;
                    try {
                        userAgent = new WebView(context).getSettings().getUserAgentString();
                    } catch (Throwable e) {
                        // fall back when a WebView can't be created
                        userAgent = d1_2.K();
                    }
                    util.e = userAgent;
                    // Setting e and notifying happen inside one synchronized block, so a waiter
                    // cannot check e between the two steps and miss the wake-up.
                    util.d.notifyAll();
                    return;
                }
            case 2: {
                j2_2 player = (j2_2) this.first;
                o2_2 update = (o2_2) this.second;
                // E is reduced by update.c, and the block below runs only when E reaches exactly
                // 0. For example, with E = 3 an update with c = 2 leaves 1 and does nothing more;
                // a later update with c = 1 reaches 0 and runs it.
                player.E -= update.c;
                // F and G are set only when update.d is true. G then stays true across updates
                // until it is cleared just before P() is called.
                if (update.d) {
                    player.F = update.e;
                    player.G = true;
                }
                if (update.f) {
                    player.H = update.g;
                }
                if (player.E == 0) {
                    m4_2 timeline = update.b.a;
                    // L is reset to -1 and M to 0 only when k() on the current player.K.a is false
                    // and k() on the new timeline is true.
                    if (!player.K.a.k() && timeline.k()) {
                        player.L = -1;
                        player.M = 0L;
                    }
                    if (!timeline.k()) {
                        // When k() is false the timeline is cast to x3_2, and its h array is
                        // matched index by index onto player.x. d_2.d receives whether both sizes
                        // are equal, and each entry's b is replaced by the timeline at the same
                        // index.
                        List<m4_2> timelines = Arrays.asList(((x3_2) timeline).h);
                        com.google.android.gms.internal.ads.d_2.d(timelines.size() == player.x.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            player.x.get(index).b = timelines.get(index);
                        }
                    }
                    boolean positionChanged = false;
                    long positionUs;
                    // positionChanged is only computed while G is set; it becomes true when
                    // update.b.b differs from player.K.b or update.b.d differs from player.K.s.
                    if (player.G) {
                        if (!update.b.b.equals(player.K.b) || update.b.d != player.K.s) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            // The raw update.b.d is used when k() on the timeline or
                            // update.b.b.a() is true; otherwise T() derives the position from the
                            // timeline, update.b.b and update.b.d.
                            if (timeline.k() || update.b.b.a()) {
                                positionUs = update.b.d;
                            } else {
                                positionUs = player.T(timeline, update.b.b, update.b.d);
                            }
                        } else {
                            // The sentinel -9223372036854775807L is passed to P() whenever no
                            // position change is reported, including every call where G was not
                            // set.
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                    }
                    // G is cleared before P() is called, so a later round needs update.d to be
                    // true again before positionChanged can be computed.
                    player.G = false;
                    player.P(update.b, 1, player.H, false, positionChanged, player.F, positionUs, -1);
                }
                return;
            }
            case 3: {
                u8_2 playerSource = (u8_2) ((yk0) this.second).o;
                f8_2 format = (f8_2) this.first;
                // The listener is reached through the holder's o field, cast through u8_2 to t50;
                // x.get() may return null, which the check below handles.
                iv listener = ((t50) playerSource).x.get();
                // Metadata is sent only when tk.d.c.a() reports the jo.f1 flag as true and both
                // the listener and format are non-null. The three values come from format's q, r
                // and o fields and may themselves be null.
                if (tk.d.c.a(jo.f1) && listener != null && format != null) {
                    HashMap<String, String> metadata = new HashMap<>();
                    metadata.put("audioMime", format.q);
                    metadata.put("audioSampleMime", format.r);
                    metadata.put("audioCodec", format.o);
                    listener.b("onMetadataEvent", metadata);
                }
                return;
            }
            case 4: {
                ((r31) this.first).o();
                // o() is called on the task before each value in the loader's z collection gets
                // f(). The size is read once, so entries appended during the loop are not visited.
                int size = ((zb) this.second).z.size();
                for (int index = 0; index < size; index++) {
                    ((zb) this.second).z.valueAt(index).f();
                }
                return;
            }
            case 5: {
                g40 settableFuture = (g40) this.first;
                Future delegate = (Future) this.second;
                // Cancellation is passed on in one direction only: if the settable future was
                // cancelled, the delegate is cancelled with interruption allowed; otherwise
                // nothing happens.
                if (settableFuture.isCancelled()) {
                    delegate.cancel(true);
                }
                return;
            }
            case 6: {
                en event = (en) this.first;
                ((g5.c_2) this.second).a(event.g);
                return;
            }
            case 7: {
                mv engine = (mv) this.first;
                engine.m.q((String) this.second);
                return;
            }
            case 8: {
                uv factory = (uv) this.first;
                tv engineListener = (tv) this.second;
                mv jsEngine;
                // Building the engine may throw. On failure the error is logged, reported through
                // a00.d() with the app state's e and f fields, and engineListener.w() is called.
                // No handlers are registered and nothing is loaded.
                try {
                    jsEngine = new mv(factory.b, factory.d);
                } catch (Throwable th) {
                    AdsLog.error("Error creating webview.", th);
                    o30 appState = h5.q_2.B.g;
                    a00.d(appState.e, appState.f).a(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    engineListener.w();
                    return;
                }
                // The r31 task is wrapped in a ca0 and assigned to t on the engine client, cast to
                // h70, before any content is loaded.
                r31 loadTask = new r31(factory, engineListener, jsEngine);
                f80 engineClient = jsEngine.m.O();
                ca0 loadCallback = new ca0(loadTask);
                ((h70) engineClient).t = loadCallback;
                // Two handlers are registered through P0() on the engine's m: /jsLoaded wraps an
                // rv built with the listener, and /requestReload wraps an rv built with a holder
                // that is given that same handler through h().
                rv jsLoadedHandler = new rv(factory, engineListener, jsEngine);
                jsEngine.m.P0("/jsLoaded", new lv(jsEngine, jsLoadedHandler));
                x8.d_2 reloadHolder = new x8.d_2(5);
                rv reloadHandler = new rv(factory, jsEngine, reloadHolder);
                reloadHolder.h(reloadHandler);
                jsEngine.m.P0("/requestReload", new lv(jsEngine, reloadHandler));
                // factory.c selects the loader, and the .js test comes first. A value ending in
                // .js is wrapped in a minimal HTML page whose script tag points at it; for
                // example, c = "sdk.js" yields <script src="sdk.js">. Otherwise a value starting
                // with <html> goes to i5.j_2, and anything else goes to u5.m_2.
                if (factory.c.endsWith(".js")) {
                    mv.a(new x5.u0_2(jsEngine, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", factory.c)));
                } else if (factory.c.startsWith("<html>")) {
                    mv.a(new i5.j_2(jsEngine, factory.c));
                } else {
                    mv.a(new u5.m_2(jsEngine, factory.c));
                }
                // A pv task built with the factory, listener, engine and 1 is posted on d1_2.i
                // with a 60000 delay after every load branch.
                d1_2.i.postDelayed(new pv(factory, engineListener, jsEngine, 1), 60000L);
                return;
            }
            case 9:
                try {
                    ((ax) ((dx0) this.second).n).e0(oo.b((n4.a_2) this.first));
                    return;
                } catch (RemoteException e) {
                    AdsLog.warn("#007 Could not call remote method.", e);
                    return;
                }
            case 10: {
                Context overlayContext = ((zzbye) this.second).a;
                AdOverlayInfoParcel adOverlayInfoParcel = (AdOverlayInfoParcel) this.first;
                m4.a_2.f(overlayContext, adOverlayInfoParcel, true);
                return;
            }
            case 11: {
                l50 playerAdapter = (l50) this.first;
                String message = (String) this.second;
                p40 playerListener = playerAdapter.r;
                // When the adapter has no listener r, the message is dropped without logging.
                if (playerListener != null) {
                    ((u40) playerListener).h("ExoPlayerAdapter error", message);
                    return;
                }
                return;
            }
            case 12: {
                q70 videoHost = (q70) this.first;
                videoHost.m.b("pubVideoCmd", (Map) this.second);
                return;
            }
            case 13: {
                ea0 initializer = (ea0) this.first;
                Runnable onStart = (Runnable) this.second;
                // The message passed to a_2.e states that this case must run on the main thread.
                com.google.android.gms.common.internal.a_2.e("Adapters must be initialized on the main thread.");
                Map<String, qw> adapterConfigs = h5.q_2.B.g.f().o().c;
                // When the config map is empty, nothing happens at all and onStart is not run
                // either.
                if (!adapterConfigs.isEmpty()) {
                    if (onStart != null) {
                        // If onStart throws, the failure is logged and the rest of this case is
                        // abandoned, so no mediation adapter is initialized.
                        try {
                            onStart.run();
                        } catch (Throwable th) {
                            AdsLog.warn("Could not initialize rewarded ads.", th);
                            return;
                        }
                    }
                    // Adapters are initialized only when initializer.o.b holds a non-null value.
                    if (initializer.o.b.get() != null) {
                        // adapter name -> ids collected from all configurations
                        HashMap<String, List<String>> adapterIds = new HashMap<>();
                        for (qw config : adapterConfigs.values()) {
                            for (pw entryConfig : config.a) {
                                String adapterId = entryConfig.g;
                                // Every listed adapter name gets an entry even when its config's
                                // id g is null, and duplicate ids are kept. For example, configs
                                // {g="x", names m1, m2} and {g=null, names m1} give m1 -> [x] and
                                // m2 -> [x].
                                for (String adapterName : entryConfig.a) {
                                    if (!adapterIds.containsKey(adapterName)) {
                                        adapterIds.put(adapterName, new ArrayList<>());
                                    }
                                    if (adapterId != null) {
                                        adapterIds.get(adapterName).add(adapterId);
                                    }
                                }
                            }
                        }
                        // One empty JSONObject is shared by every lookup through
                        // initializer.p.a().
                        JSONObject emptyConfig = new JSONObject();
                        for (Map.Entry<String, List<String>> entry : adapterIds.entrySet()) {
                            String key = entry.getKey();
                            try {
                                su0 adapterWrapper = initializer.p.a(key, emptyConfig);
                                if (adapterWrapper != null) {
                                    u41 mediationAdapter = (u41) adapterWrapper.b;
                                    // An adapter is skipped when p.a() returns null, when a() on
                                    // the u41 is true, or when G() returns false. Failures from
                                    // G() and W2() are wrapped in n41, so the catch below logs
                                    // them for that name and the loop continues with the next one.
                                    if (!mediationAdapter.a()) {
                                        boolean initializable;
                                        try {
                                            initializable = mediationAdapter.a.G();
                                        } catch (Throwable th) {
                                            throw new n41(th);
                                        }
                                        if (initializable) {
                                            nv0 adapterListener = (nv0) adapterWrapper.c;
                                            List<String> ids = entry.getValue();
                                            try {
                                                // W2 receives initializer.m wrapped in f6.b_2, the
                                                // listener taken from the wrapper's c field, and the
                                                // ids collected for this name, which may be an empty
                                                // list.
                                                mediationAdapter.a.W2(new f6.b_2<>(initializer.m), adapterListener, ids);
                                            } catch (Throwable th) {
                                                throw new n41(th);
                                            }
                                            AdsLog.debug("Initialized rewarded video mediation adapter " + key);
                                        }
                                    }
                                }
                            } catch (n41 e) {
                                AdsLog.warn("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                            }
                        }
                    }
                }
                return;
            }
            case 14: {
                ob0 activeViewTarget = (ob0) this.first;
                activeViewTarget.m.c("AFMA_updateActiveView", (JSONObject) this.second);
                return;
            }
            case 15: {
                oi0 emitter = (oi0) this.first;
                Object event = this.second;
                try {
                    // Any Throwable from the emitter is reported through h5.q_2.B.g.e with the tag
                    // EventEmitter.notify, then logged, and does not leave run().
                    emitter.d_4(event);
                    return;
                } catch (Throwable th) {
                    h5.q_2.B.g.e(th, "EventEmitter.notify");
                    AdsLog.error("Event emitter exception.", th);
                    return;
                }
            }
            case 16: {
                ((tn0) ((com.facebook.imageutils.b_2) this.first).o_3).f((String) this.second);
                return;
            }
            case 17:
                // Kind 17 hands off to attachAdView(), which reads the renderer from first and the
                // holder from second.
                attachAdView();
                return;
            case 18: {
                g40 settableFuture = (g40) this.second;
                String value = h5.q_2.B.g.f().o().e;
                // The future is completed with the stored value only when that value is non-empty;
                // a null or empty value fails it with a plain Exception.
                if (!TextUtils.isEmpty(value)) {
                    settableFuture.a(value);
                    return;
                } else {
                    settableFuture.c(new Exception());
                    return;
                }
            }
            case 19: {
                vz owner = (vz) this.first;
                ((z11) owner.p).p.F0((qj) this.second);
                return;
            }
            case 20: {
                vz owner = (vz) this.first;
                qj error = (qj) this.second;
                ((m31) owner.p).p.F0(error);
                return;
            }
            case 21: {
                k1_2 period = (k1_2) this.first;
                sx1 seekMap = (sx1) this.second;
                // H becomes the seek map itself when A is null; otherwise it is replaced by a new
                // lx1 built from the sentinel -9223372036854775807L and 0.
                period.H = period.A == null ? seekMap : new lx1(-9223372036854775807L, 0L);
                period.I = seekMap.g();
                // J requires both O == -1 and seekMap.g() returning the sentinel. With O = -1 and
                // that g() value, J is true and K is 7; any other combination gives K = 1.
                boolean unknownLength = period.O == -1L && seekMap.g() == -9223372036854775807L;
                period.J = unknownLength;
                period.K = unknownLength ? 7 : 1;
                // r.t() receives I, seekMap.b() and J, and v() follows only when E is false.
                period.r.t(period.I, seekMap.b(), period.J);
                if (!period.E) {
                    period.v();
                    return;
                }
                return;
            }
            case 22: {
                ((rw1) ((com.facebook.imageutils.b_2) this.first).o_3).a0((String) this.second);
                return;
            }
            case 23: {
                ((h4_2) this.first).a();
                // a() always runs first. When wn.d() is true, this same instance is passed to p()
                // on the host's c() and the current run stops, so the reset below happens only on
                // a run where wn.d() is false.
                if (wn.d()) {
                    ((h4_2) this.first).c().p(this);
                    return;
                }
                // c is read before it is reset to 0, so b() runs only when c was non-zero; running
                // again after that does nothing more.
                boolean pending = ((s6.k_2) this.second).c != 0L;
                ((s6.k_2) this.second).c = 0L;
                if (pending) {
                    ((s6.k_2) this.second).b();
                    return;
                }
                return;
            }
            case 24: {
                ((f4_2) this.second).m.b();
                if (((s6.b_2) this.first).o.u() == null) {
                    y5_2 service = ((f4_2) this.second).m;
                    s6.b_2 property = (s6.b_2) this.first;
                    String appId = property.m;
                    Objects.requireNonNull(appId, "null reference");
                    g6_2 app = service.w(appId);
                    if (app != null) {
                        service.l(property, app);
                        return;
                    }
                    return;
                }
                y5_2 service = ((f4_2) this.second).m;
                s6.b_2 property = (s6.b_2) this.first;
                String appId = property.m;
                Objects.requireNonNull(appId, "null reference");
                g6_2 app = service.w(appId);
                if (app != null) {
                    service.o(property, app);
                    return;
                }
                return;
            }
            case 25: {
                v4_2 measurement = (v4_2) this.second;
                Bundle params = (Bundle) this.first;
                // f() and g() run before the bundle is read. The bundle and its value must be
                // non-null, or requireNonNull throws a NullPointerException, and name and origin
                // each go through a_2.f.
                measurement.f();
                measurement.g();
                Objects.requireNonNull(params, "null reference");
                String name = params.getString("name");
                String origin = params.getString("origin");
                com.google.android.gms.common.internal.a_2.f(name);
                com.google.android.gms.common.internal.a_2.f(origin);
                Objects.requireNonNull(params.get("value"), "null reference");
                // When measurement.a.e() is false, a message is written through E().n and no
                // property is built.
                if (!measurement.a.e()) {
                    measurement.a.E().n.a("Conditional property not set since app measurement is disabled");
                    return;
                }
                b6_2 userProperty = new b6_2(name, params.getLong("triggered_timestamp"), params.get("value"), origin);
                s6.q_2 triggeredEvent;
                s6.q_2 timedOutEvent;
                s6.q_2 expiredEvent;
                try {
                    // The three events are built the same way from their own name and params keys.
                    // If any s0() call throws IllegalArgumentException, the property is dropped
                    // without logging.
                    triggeredEvent = measurement.a.y().s0(params.getString("app_id"), params.getString("triggered_event_name"), params.getBundle("triggered_event_params"), origin, 0L, true, true);
                    timedOutEvent = measurement.a.y().s0(params.getString("app_id"), params.getString("timed_out_event_name"), params.getBundle("timed_out_event_params"), origin, 0L, true, true);
                    expiredEvent = measurement.a.y().s0(params.getString("app_id"), params.getString("expired_event_name"), params.getBundle("expired_event_params"), origin, 0L, true, true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // The constructor takes the timed-out event before trigger_timeout and the
                // triggered event before time_to_live, an order that differs from the order the
                // events are built in above.
                s6.b_2 conditionalProperty = new s6.b_2(params.getString("app_id"), origin, userProperty, params.getLong("creation_timestamp"), false, params.getString("trigger_event_name"), timedOutEvent, params.getLong("trigger_timeout"), triggeredEvent, params.getLong("time_to_live"), expiredEvent);
                measurement.a.w().k(conditionalProperty);
                return;
            }
            case 26:
                // Locks on the AtomicReference itself and calls notify() in finally, so one thread
                // waiting on that reference is woken even when the lookup through g.o() throws.
                synchronized (this.first) {
                    try {
                        ((AtomicReference) this.first).set(((v4_2) this.second).a.g.o(((v4_2) this.second).a.o().k(), u2_2.M));
                    } finally {
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
            case 27: {
                y5_2 service = (y5_2) this.first;
                // b() and c().f() run before the list is touched. p is created on first use, the
                // runnable is appended, and r() is called after each append.
                service.b();
                service.c().f();
                if (service.p == null) {
                    service.p = new ArrayList<>();
                }
                service.p.add((Runnable) this.second);
                service.r();
                return;
            }
            default: {
                // Only kind 28 reaches this branch. When the task's k() is true, q() is called on
                // completion.p and the continuation o is never applied.
                if (((w6.i_2) this.first).k()) {
                    ((w6.m_2) this.second).p.q();
                    return;
                }
                Object result;
                try {
                    // A w6.g_2 is unwrapped to its cause when that cause is an Exception, and any
                    // other Exception is passed as is to p.o(). Only a normal return reaches
                    // p.p(result), and Errors are not caught here.
                    result = ((w6.m_2) this.second).o.i((w6.i_2) this.first);
                } catch (w6.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        ((w6.m_2) this.second).p.o((Exception) e.getCause());
                        return;
                    } else {
                        ((w6.m_2) this.second).p.o(e);
                        return;
                    }
                } catch (Exception e) {
                    ((w6.m_2) this.second).p.o(e);
                    return;
                }
                ((w6.m_2) this.second).p.p(result);
                return;
            }
        }
    }

    private final void attachAdView()
    {
        ViewGroup assetContainer;
        km0 renderer = (km0) this.first;
        um0 adViewHolder = (um0) this.second;
        Context context = null;
        // Asset containers are searched only when d() or b() on renderer.c is true. The first of
        // the two ids whose view is a ViewGroup wins; otherwise assetContainer stays null and the
        // view goes to the overlay.
        if (renderer.c.d() || renderer.c.b()) {
            assetContainer = null;
            // asset ids whose views may host the ad view
            for (String assetId : new String[] {"1098", "3011"}) {
                View candidate = adViewHolder.F3(assetId);
                if (candidate instanceof ViewGroup) {
                    assetContainer = (ViewGroup) candidate;
                    break;
                }
            }
        } else {
            assetContainer = null;
        }
        Context viewContext = adViewHolder.U1().getContext();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        vl0 nativeAd = renderer.d;
        View existingView;
        // renderer.d's d field is read under that object's lock here and read again under the lock
        // before use.
        synchronized (nativeAd) {
            existingView = nativeAd.d;
        }
        View view;
        if (existingView != null) {
            vl0 currentAd = renderer.d;
            synchronized (currentAd) {
                view = currentAd.d;
            }
            // For an existing view, layout params from km0.b and renderer.i.q are applied only
            // when renderer.i is set and there is no asset container.
            if (renderer.i != null && assetContainer == null) {
                km0.b(layoutParams, renderer.i.q);
                view.setLayoutParams(layoutParams);
            }
        } else {
            // Without an existing view, one is built only when v() returns a gq; its content
            // description is read from the jo.a2 flag. Any other type leaves view null, and
            // nothing is placed.
            if (renderer.d.v() instanceof gq) {
                gq attribution = (gq) renderer.d.v();
                if (assetContainer == null) {
                    // Positioning from attribution.t is applied only when the view is headed for
                    // the overlay, not for an asset container.
                    km0.b(layoutParams, attribution.t);
                }
                hq attributionView = new hq(viewContext, attribution, layoutParams);
                attributionView.setContentDescription(tk.d.c.a(jo.a2));
                view = attributionView;
            } else {
                view = null;
            }
        }
        if (view != null) {
            // The view is detached from any current parent first, since Android's addView throws
            // for a child that already has a parent.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (assetContainer != null) {
                // The asset container is emptied, so the view becomes its only child.
                assetContainer.removeAllViews();
                assetContainer.addView(view);
            } else {
                // The wrapper fills the overlay, and nothing is added when
                // there is no overlay.
                FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                RelativeLayout wrapper = new e5.h_2(adViewHolder.U1().getContext());
                wrapper.setLayoutParams(wrapperParams);
                wrapper.addView(view);
                FrameLayout overlay = adViewHolder.W();
                if (overlay != null) {
                    overlay.addView(wrapper);
                }
            }
            // C1() is called with o() and the view whichever container took it, even when the
            // overlay was null and the wrapper was never added.
            adViewHolder.C1(adViewHolder.o(), view, true);
        }
        // first view among the known container ids that is a ViewGroup
        qd1 containerIds = (qd1) jm0.z;
        int count = containerIds.p;
        ViewGroup mediaContainer = null;
        for (int index = 0; index < count; index++) {
            View candidate = adViewHolder.F3((String) containerIds.get(index));
            if (candidate instanceof ViewGroup) {
                mediaContainer = (ViewGroup) candidate;
                break;
            }
        }
        // The renderer's h executor receives a task holding the media container, which may be
        // null, before the container is filled here.
        renderer.h.execute(new x5.u0_2(renderer, mediaContainer));
        if (mediaContainer != null) {
            // There are three outcomes. If c(container, true) succeeds, the k() video view, when
            // present, gets a yk0 wrapping the holder and container. If it fails and either
            // jo.h6_3 is off or c(container, false) also fails, the container is cleared and a
            // main image is tried. Otherwise the last branch attaches the j video view.
            if (renderer.c(mediaContainer, true)) {
                if (renderer.d.k() != null) {
                    renderer.d.k().L0(new yk0(adViewHolder, mediaContainer));
                }
            } else if (!tk.d.c.a(jo.h6_3) || !renderer.c(mediaContainer, false)) {
                mediaContainer.removeAllViews();
                View rootView = adViewHolder.U1();
                if (rootView != null) {
                    context = rootView.getContext();
                }
                // The image needs a context from the holder's root view. With no context, image
                // source, wrapper or drawable, the cleared container stays empty.
                if (context != null) {
                    uq imageSource = renderer.j.a();
                    if (imageSource != null) {
                        try {
                            f6.a_2 imageWrapper = imageSource.g();
                            if (imageWrapper != null) {
                                Drawable drawable = (Drawable) f6.b_2.W(imageWrapper);
                                if (drawable != null) {
                                    ImageView imageView = new ImageView(context);
                                    imageView.setImageDrawable(drawable);
                                    f6.a_2 scaleTypeWrapper = adViewHolder.t();
                                    // The scale type comes from the holder's t() only when t() is
                                    // non-null and the jo.T3 flag is on; every other case uses
                                    // CENTER_INSIDE.
                                    ImageView.ScaleType scaleType = scaleTypeWrapper != null ? tk.d.c.a(jo.T3) ? (ImageView.ScaleType) f6.b_2.W(scaleTypeWrapper) : ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.CENTER_INSIDE;
                                    imageView.setScaleType(scaleType);
                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    mediaContainer.addView(imageView);
                                }
                            }
                        } catch (RemoteException e) {
                            // A RemoteException from g() is logged and leaves the cleared
                            // container empty.
                            AdsLog.warn("Could not get main image drawable");
                        }
                    }
                }
            } else {
                vl0 videoAd = renderer.d;
                e70 videoView;
                synchronized (videoAd) {
                    videoView = videoAd.j;
                }
                // The j view is read a second time under the lock, and L0() is called on that
                // second value.
                if (videoView != null) {
                    vl0 currentVideoAd = renderer.d;
                    e70 currentVideoView;
                    synchronized (currentVideoAd) {
                        currentVideoView = currentVideoAd.j;
                    }
                    currentVideoView.L0(new yk0(adViewHolder, mediaContainer));
                }
            }
        }
    }
}
