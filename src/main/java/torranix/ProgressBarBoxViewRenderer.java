/*
 * Java counterpart of a managed view renderer whose one override is drawing: draw passes the
 * Canvas to a native method bound by the static registration, so all painting is decided in
 * managed code. Constructors chain to crc643f46942d9dd1fff9.ViewRenderer and then activate the
 * managed object when the class matches exactly. refList keeps runtime-supplied references
 * reachable.
 */
package torranix;

public class ProgressBarBoxViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry maps n_draw, which takes a Canvas and returns void, to the
		// GetDraw_Landroid_graphics_Canvas_Handler connector. The empty string after it only
		// closes the concatenation.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.ProgressBarBoxViewRenderer, InsysGo.Sdk.XF.Droid", ProgressBarBoxViewRenderer.class, __md_methods);
	}


	public ProgressBarBoxViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ProgressBarBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ProgressBarBoxViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ProgressBarBoxViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ProgressBarBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ProgressBarBoxViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProgressBarBoxViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ProgressBarBoxViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ProgressBarBoxViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		// This override does not call super.draw, so the standard View drawing runs only if the
		// managed side calls it itself.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds one entry, and entries stay until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
