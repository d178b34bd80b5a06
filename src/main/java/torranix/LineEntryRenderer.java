/*
 * Java counterpart of a managed entry renderer that overrides nothing itself, so every call goes
 * to the crc643f46942d9dd1fff9.EntryRenderer superclass. Each constructor first chains to super
 * and then activates the managed object, but only when the instance is exactly this class. refList
 * holds on to objects the runtime passes in, so they stay reachable as long as this object does.
 */
package torranix;

public class LineEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty, so Runtime.register binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.LineEntryRenderer, InsysGo.Sdk.XF.Droid", LineEntryRenderer.class, __md_methods);
	}


	public LineEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == LineEntryRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LineEntryRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LineEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second Activate argument lists the managed parameter types, separated by colons and
		// in the same order as the argument array: here Context, then IAttributeSet.
		if (getClass () == LineEntryRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LineEntryRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LineEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LineEntryRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LineEntryRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference never
		// allocates one.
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
