/*
 * Drives each generated Java peer as its host would (Android constructing, drawing or touching a
 * view, ExoPlayer or Cast firing callbacks, a WebView calling a JavaScript interface) and then
 * reads mono.android.Runtime.log. That log is static and shared by every test in the JVM. So mark
 * saves its size, and logged and assertCalls look only past that point. registration instead
 * searches the whole log, because a class registers once, on first load. Expected handler names
 * are either spelled out or read from each peer's __md_methods.
 */
package telleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lanrevia.DroidPlayerContainer;
import lanrevia.DroidPlayerLogic;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import torranix.IgoWebViewRenderer_WebViewEventManager;
import torranix.ProgressBarBoxViewRenderer;
import torranix.TransparentGridRenderer;
import welvoto.CastSessionManagerListener;
import welvoto.DroidChromecastCommunicationService;
import welvoto.DroidToastService_ToastCountDownTimer;

/** Jobs 2 to 12: the wrappers, called as their host calls them, and what reached the runtime stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
	/**
	 * Loaded with Class.forName; each is expected to be a ViewGroup with the three standard View
	 * constructors.
	 */
	private static final String[] RENDERERS = {"ralsario.FacebookLoginButtonRenderer", "torranix.LineEntryRenderer",
		"torranix.LiveSearchBarRenderer", "torranix.MultiLineLabelRenderer", "torranix.ScrollableListViewRenderer",
		"torranix.StaticWebViewRenderer", "torranix.TableViewRendererDroid", "torranix.ProgressBarBoxViewRenderer",
		"torranix.TransparentGridRenderer"};
	/**
	 * Managed type names expected in activation entries for a Context and an AttributeSet
	 * parameter.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Log size at the last mark, set before each test and between steps inside one.
	 */
	private int from;

	/**
	 * Public static with public constructors, as a Fragment subclass must be; being a subclass, it
	 * also serves the test that expects no activation for subclasses.
	 */
	public static class Container extends DroidPlayerContainer {
		public Container() {}

		/**
		 * With simple_list_item_1 the fragment's view is expected to be a TextView; the
		 * no-argument form is expected to have none.
		 */
		public Container(int layout) {
			super(layout);
		}
	}

	/**
	 * Smallest constructible Cast Session; its hooks are empty because the test only passes it
	 * through the listener.
	 */
	static class TestSession extends Session {
		TestSession() {
			super(RuntimeEnvironment.getApplication(), "category", "session-1");
		}

		@Override protected void end(boolean stopCasting) {}
		@Override protected void resume(Bundle extras) {}
		@Override protected void start(Bundle extras) {}
	}

	@Before
	public void mark() {
		from = Runtime.log.size();
	}

	/**
	 * Entries of one kind after from, in log order; toList copies them, so later logging cannot
	 * change the result.
	 */
	private List<Runtime.Entry> logged(String kind) {
		return Runtime.log.subList(from, Runtime.log.size()).stream().filter(e -> e.kind().equals(kind)).toList();
	}

	/**
	 * Searches the whole log, since a class registers once when it initialises, often in an
	 * earlier test; get throws NoSuchElementException if it never registered.
	 */
	private static Runtime.Entry registration(Class<?> type) {
		return Runtime.log.stream().filter(e -> e.kind().equals("register") && e.instance() == type).findFirst().get();
	}

	/**
	 * Instance is checked by identity and the lists by equals, so expected primitives need the
	 * exact boxed type: 3000L matches a long argument, while 3000 boxes to Integer and fails.
	 */
	private static void assertEntry(Runtime.Entry entry, Object instance, List<String> names, Object... args) {
		assertSame(instance, entry.instance());
		assertEquals(names, entry.names());
		assertEquals(Arrays.asList(args), entry.args());
	}

	/** Asserts the calls since the test began: each is a handler, then its arguments. */
	private void assertCalls(Object instance, Object[]... calls) {
		List<Runtime.Entry> entries = logged("call");
		// The count is checked first, so an extra or missing call fails even when the listed ones
		// match.
		assertEquals(calls.length, entries.size());
		for (int i = 0; i < calls.length; i++)
			assertEntry(entries.get(i), instance, List.of((String) calls[i][0]), Arrays.copyOfRange(calls[i], 1, calls[i].length));
	}

	private static List<String> methodEntries(Class<?> type) throws Exception {
		return ((String) type.getField("__md_methods").get(null)).lines().toList();
	}

	private static String handler(Class<?> type, int entry) throws Exception {
		// Entries read name:signature:handler with an optional invoker, so index 2 is the handler.
		return methodEntries(type).get(entry).split(":")[2];
	}

	@Test
	public void loadingRegistersTheManagedTypeWithItsMethodList() throws Exception {
		for (String name : RENDERERS) {
			Class<?> type = Class.forName(name);
			assertEquals(methodEntries(type), registration(type).names());
		}
		// Two entries, matching the two handlers the touch test expects TransparentGridRenderer to
		// call.
		assertEquals(2, registration(TransparentGridRenderer.class).names().size());
		// Class.forName initialises DroidPlayerLogic if no earlier test has, so its registration
		// is logged before the lookup; the class literal alone would not run the initialiser.
		Class.forName(DroidPlayerLogic.class.getName());
		assertEquals("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerLogic, InsysGo.Sdk.Lib.Droid", registration(DroidPlayerLogic.class).managedType());
	}

	/**
	 * For every renderer and constructor form, expects the given context to be kept and exactly
	 * one activate entry, under the registered managed type, with that form's parameter types and
	 * argument values.
	 */
	@Test
	public void renderersAreViewsActivatedInEachConstructorForm() throws Exception {
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		for (String name : RENDERERS) {
			Class<?> type = Class.forName(name);
			Constructor<?>[] forms = {type.getConstructor(Context.class), type.getConstructor(Context.class, AttributeSet.class),
				type.getConstructor(Context.class, AttributeSet.class, int.class)};
			Object[][] args = {{context}, {context, attrs}, {context, attrs, 7}};
			List<List<String>> types = List.of(List.of(CONTEXT), List.of(CONTEXT, ATTRS), List.of(CONTEXT, ATTRS, "System.Int32, mscorlib"));
			for (int i = 0; i < 3; i++) {
				// Restarting the window for each construction makes a second activation fail the
				// size check.
				mark();
				ViewGroup view = (ViewGroup) forms[i].newInstance(args[i]);
				assertSame(context, view.getContext());
				List<Runtime.Entry> activations = logged("activate");
				assertEquals(1, activations.size());
				assertEquals(registration(type).managedType(), activations.get(0).managedType());
				assertEntry(activations.get(0), view, types.get(i), args[i]);
			}
		}
	}

	/**
	 * Long arguments are expected as System.Int64 with boxed Long values; a no-argument
	 * constructor is expected with empty type and argument lists.
	 */
	@Test
	public void activationPassesEachArgumentUnderItsManagedType() {
		DroidToastService_ToastCountDownTimer timer = new DroidToastService_ToastCountDownTimer(3000, 1000);
		assertEntry(logged("activate").get(0), timer, List.of("System.Int64, mscorlib", "System.Int64, mscorlib"), 3000L, 1000L);
		mark();
		DroidPlayerLogic logic = new DroidPlayerLogic();
		assertEntry(logged("activate").get(0), logic, List.of());
	}

	/**
	 * Each object's runtime class differs from the peer it extends, and none is expected to add an
	 * activate entry.
	 */
	@Test
	public void aSubclassIsNotActivatedUnderItsParentsName() {
		new TransparentGridRenderer(context) {};
		new DroidPlayerLogic() {};
		new Container(0);
		assertEquals(List.of(), logged("activate"));
	}

	/**
	 * The four forwarded callbacks are interleaved with five others; only the four are expected in
	 * the log, in call order.
	 */
	@Test
	public void playerForwardsItsFourCallbacksAndDefaultsTheRest() {
		DroidPlayerLogic logic = new DroidPlayerLogic();
		Player.Listener listener = logic;
		Player.EventListener events = logic;
		PlaybackException error = new PlaybackException();
		TrackGroupArray groups = new TrackGroupArray();
		TrackSelectionArray selections = new TrackSelectionArray();
		listener.onPlayerError(error);
		events.onPlayerStateChanged(true, 3);
		listener.onPositionDiscontinuity(1);
		events.onTracksChanged(groups, selections);
		// Shares its name with the forwarded one-argument onPositionDiscontinuity, yet is expected
		// to stay out of the log.
		listener.onPositionDiscontinuity(new Player.PositionInfo(), new Player.PositionInfo(), 1);
		listener.onVolumeChanged(0.5f);
		listener.onPlayerErrorChanged(error);
		events.onLoadingChanged(true);
		events.onSeekProcessed();
		assertCalls(logic,
			new Object[] {"GetOnPlayerError_Lcom_google_android_exoplayer2_PlaybackException_Handler", error},
			new Object[] {"GetOnPlayerStateChanged_ZIHandler", true, 3},
			new Object[] {"GetOnPositionDiscontinuity_IHandler", 1},
			new Object[] {"GetOnTracksChanged_Lcom_google_android_exoplayer2_source_TrackGroupArray_Lcom_google_android_exoplayer2_trackselection_TrackSelectionArray_Handler", groups, selections});
	}

	/**
	 * commitNow runs both adds synchronously, so on an activity already set up both fragments are
	 * resumed at once.
	 */
	@Test
	public void playerContainerSubclassRunsItsLifecycleInAFragmentActivity() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		Container plain = new Container();
		Container withLayout = new Container(android.R.layout.simple_list_item_1);
		activity.getSupportFragmentManager().beginTransaction()
			.add(android.R.id.content, plain).add(android.R.id.content, withLayout).commitNow();
		assertTrue(plain.isResumed());
		assertTrue(withLayout.isResumed());
		assertNull(plain.getView());
		assertTrue(withLayout.getView() instanceof TextView);
	}

	@Test
	public void drawGoesToTheManagedHandlerAlone() {
		ProgressBarBoxViewRenderer view = new ProgressBarBoxViewRenderer(context);
		// The background records whether it was drawn, which shows whether View.draw itself ran;
		// only the managed draw handler is expected.
		boolean[] backgroundDrawn = {false};
		view.setBackground(new ColorDrawable() {
			@Override public void draw(Canvas canvas) {
				backgroundDrawn[0] = true;
			}
		});
		Canvas canvas = new Canvas();
		view.draw(canvas);
		assertFalse(backgroundDrawn[0]);
		assertCalls(view, new Object[] {"GetDraw_Landroid_graphics_Canvas_Handler", canvas});
	}

	/**
	 * With no children, ViewGroup.dispatchTouchEvent consults onInterceptTouchEvent and then the
	 * view's own onTouchEvent. So both handlers are expected in that order, and dispatch is
	 * expected to return false.
	 */
	@Test
	public void touchGoesToTheManagedHandlersAndTakesTheirAnswer() {
		TransparentGridRenderer view = new TransparentGridRenderer(context);
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		assertFalse(view.dispatchTouchEvent(down));
		assertCalls(view,
			new Object[] {"GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", down},
			new Object[] {"GetOnTouchEvent_Landroid_view_MotionEvent_Handler", down});
	}

	@Test
	public void javascriptBridgeForwardsBothEventOverloads() throws Exception {
		WebView web = new WebView(context);
		web.addJavascriptInterface(new IgoWebViewRenderer_WebViewEventManager(), "igo");
		Object bridge = shadowOf(web).getJavascriptInterface("igo");
		Object data = "{\"seconds\":3}";
		for (Object[] args : new Object[][] {{"ready"}, {"progress", data}}) {
			Class<?>[] types = args.length == 1 ? new Class<?>[] {String.class} : new Class<?>[] {String.class, Object.class};
			java.lang.reflect.Method method = bridge.getClass().getMethod("onHandleEvent", types);
			// Apps targeting API 17 and later expose to page scripts only methods that carry this
			// annotation.
			assertTrue(method.isAnnotationPresent(JavascriptInterface.class));
			method.invoke(bridge, args);
		}
		// Both overloads are expected to reach the one __export__ handler.
		assertCalls(bridge, new Object[] {"__export__", "ready"}, new Object[] {"__export__", "progress", data});
	}

	/**
	 * The nine callbacks fire in the order of the listener's __md_methods entries, because the
	 * i-th call is paired with the i-th entry's handler.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void castSessionEventsReachManagedCodeWithTheirArguments() throws Exception {
		SessionManagerListener<Session> listener = new CastSessionManagerListener();
		Session session = new TestSession();
		listener.onSessionEnded(session, 15);
		listener.onSessionEnding(session);
		listener.onSessionResumeFailed(session, 7);
		listener.onSessionResumed(session, true);
		listener.onSessionResuming(session, "session-1");
		listener.onSessionStartFailed(session, 2005);
		listener.onSessionStarted(session, "session-2");
		listener.onSessionStarting(session);
		listener.onSessionSuspended(session, 4);
		Object[][] args = {{session, 15}, {session}, {session, 7}, {session, true}, {session, "session-1"},
			{session, 2005}, {session, "session-2"}, {session}, {session, 4}};
		Object[][] calls = new Object[9][];
		for (int i = 0; i < 9; i++) {
			List<Object> call = new ArrayList<>(List.of(handler(CastSessionManagerListener.class, i)));
			call.addAll(Arrays.asList(args[i]));
			calls[i] = call.toArray();
		}
		assertCalls(listener, calls);
	}

	@Test
	public void castMessagesReachManagedCode() throws Exception {
		// Built through its first declared constructor, made accessible; the sixteen arguments
		// must fit that constructor's parameters, or newInstance throws.
		Constructor<?> hidden = CastDevice.class.getDeclaredConstructors()[0];
		hidden.setAccessible(true);
		CastDevice device = (CastDevice) hidden.newInstance("device-1", null, null, "Living room", null, 0, null, 0, 0, null, null, 0, null, null, null, false);
		Cast.MessageReceivedCallback callback = new DroidChromecastCommunicationService();
		callback.onMessageReceived(device, "urn:x-cast:igo", "{\"type\":\"PLAY\"}");
		assertCalls(callback, new Object[] {handler(DroidChromecastCommunicationService.class, 0), device, "urn:x-cast:igo", "{\"type\":\"PLAY\"}"});
	}

	/**
	 * CountDownTimer ticks at start and then at each interval. So 3000 ms of main-looper time is
	 * expected to give ticks with 3000, 2000 and 1000 ms left, then onFinish.
	 */
	@Test
	public void toastTimerTicksAndFinishesAsTheMainLooperRuns() {
		DroidToastService_ToastCountDownTimer timer = new DroidToastService_ToastCountDownTimer(3000, 1000);
		timer.start();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertCalls(timer,
			new Object[] {"GetOnTick_JHandler", 3000L},
			new Object[] {"GetOnTick_JHandler", 2000L},
			new Object[] {"GetOnTick_JHandler", 1000L},
			new Object[] {"GetOnFinishHandler"});
	}

	/**
	 * For each peer: clear, add one object, check that it survives collection, clear again, check
	 * that it is gone. So a peer must hold its references strongly until monodroidClearReferences
	 * is called.
	 */
	@Test
	public void referencesStayReachableUntilCleared() throws Exception {
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		List<IGCUserPeer> peers = new ArrayList<>(List.of((IGCUserPeer) context, new DroidPlayerLogic(), new Container(),
			new IgoWebViewRenderer_WebViewEventManager(), new CastSessionManagerListener(),
			new DroidChromecastCommunicationService(), new DroidToastService_ToastCountDownTimer(1, 1)));
		for (String name : RENDERERS)
			peers.add((IGCUserPeer) Class.forName(name).getConstructor(Context.class).newInstance(context));
		for (IGCUserPeer peer : peers) {
			peer.monodroidClearReferences();
			WeakReference<Object> held = addReference(peer);
			collectGarbage();
			assertNotNull(peer.getClass().getName(), held.get());
			peer.monodroidClearReferences();
			collectGarbage();
			assertNull(peer.getClass().getName(), held.get());
		}
	}

	/**
	 * Afterwards the peer holds the only strong reference to obj, so the WeakReference shows
	 * whether the peer keeps it.
	 */
	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	private static void collectGarbage() throws InterruptedException {
		// System.gc is only a request, so it is repeated with short sleeps to make collection
		// likely before the check.
		for (int i = 0; i < 3; i++) {
			System.gc();
			Thread.sleep(10);
		}
	}
}
