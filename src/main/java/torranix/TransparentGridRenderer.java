/*
 * Java counterpart of a managed view renderer that takes over touch handling:
 * onInterceptTouchEvent and onTouchEvent each return whatever the native method decides. Whether
 * touches reach child views, stop here or pass on is therefore settled entirely in managed code.
 * Constructors chain to crc643f46942d9dd1fff9.ViewRenderer and then activate the managed object.
 * refList keeps runtime-supplied references reachable.
 */
package torranix;

public class TransparentGridRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, each taking a MotionEvent and returning a boolean (Z), and each tied to its
		// own connector.
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.TransparentGridRenderer, InsysGo.Sdk.XF.Droid", TransparentGridRenderer.class, __md_methods);
	}


	public TransparentGridRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TransparentGridRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TransparentGridRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TransparentGridRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TransparentGridRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TransparentGridRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TransparentGridRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// In Android, returning true marks the event as consumed. Returning false passes it back
		// up to the parent, and a false on the down event stops the rest of the gesture from being
		// delivered here.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Returning true takes the gesture away from child views, which then get a cancel event.
		// Returning false lets the children handle it first.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// An object added here stays referenced until monodroidClearReferences is called, even if
		// nothing else holds it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
