/*
 * Java counterpart of a managed search bar renderer with no overrides of its own; all behaviour
 * comes from crc643f46942d9dd1fff9.SearchBarRenderer. Each of the three constructors mirrors a
 * superclass constructor, then asks TypeManager to create the matching managed instance with the
 * same arguments. The only per-object state is refList, which keeps objects handed over by the
 * runtime strongly reachable.
 */
package torranix;

public class LiveSearchBarRenderer
	extends crc643f46942d9dd1fff9.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.LiveSearchBarRenderer, InsysGo.Sdk.XF.Droid", LiveSearchBarRenderer.class, __md_methods);
	}


	public LiveSearchBarRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class. A subclass instance skips it
		// here, so the managed type named in this string is not created for it.
		if (getClass () == LiveSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LiveSearchBarRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LiveSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LiveSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LiveSearchBarRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LiveSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LiveSearchBarRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.LiveSearchBarRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds. Calling this before any add does nothing,
		// because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
