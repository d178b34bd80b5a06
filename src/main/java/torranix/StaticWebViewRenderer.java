/*
 * Java counterpart of a managed web view renderer that declares no methods of its own, so every
 * behaviour comes from crc643f46942d9dd1fff9.WebViewRenderer. The constructors follow one pattern:
 * run the superclass constructor, then activate the managed object when the class matches exactly.
 * refList is the only state, holding runtime-supplied objects until it is cleared.
 */
package torranix;

public class StaticWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name given here must match the managed type, because the runtime
		// uses it to pair this Java class with its managed class.
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.StaticWebViewRenderer, InsysGo.Sdk.XF.Droid", StaticWebViewRenderer.class, __md_methods);
	}


	public StaticWebViewRenderer (android.content.Context context)
	{
		super (context);
		// The empty Java array on the no-argument path has a counterpart here: a one-element array
		// whose single Context matches the single type name.
		if (getClass () == StaticWebViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.StaticWebViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StaticWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StaticWebViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.StaticWebViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StaticWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == StaticWebViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.StaticWebViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		// A null check is needed because the list exists only after the first add.
		if (refList != null)
			refList.clear ();
	}
}
