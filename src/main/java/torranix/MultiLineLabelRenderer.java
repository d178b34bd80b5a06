/*
 * Java counterpart of a managed label renderer that adds no methods of its own, leaving all
 * behaviour to crc643f46942d9dd1fff9.LabelRenderer. Construction always runs in the same order:
 * the superclass constructor first, then managed activation when the runtime class is exactly this
 * one. refList keeps the objects the runtime passes in reachable until monodroidClearReferences
 * empties it.
 */
package torranix;

public class MultiLineLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, InsysGo.Sdk.XF.Droid", MultiLineLabelRenderer.class, __md_methods);
	}


	public MultiLineLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MultiLineLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The three-argument form adds System.Int32 for defStyle. The int is boxed into the array
		// as an Integer, in the last position, matching the last name in the type list.
		if (getClass () == MultiLineLabelRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list and later adds append. Passing the same object twice
		// stores two entries, since ArrayList does not drop duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
