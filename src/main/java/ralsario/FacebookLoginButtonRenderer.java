/*
 * Android button renderer whose Java class is registered with the Mono runtime. Each of its three
 * view constructors calls the parent constructor and then, for this exact class only, activates
 * the managed peer with the same arguments.
 */
package ralsario;


public class FacebookLoginButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No native methods are listed, so no overrides of the parent are bound to managed
		// handlers.
		mono.android.Runtime.register ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", FacebookLoginButtonRenderer.class, __md_methods);
	}


	public FacebookLoginButtonRenderer (android.content.Context context)
	{
		super (context);
		// The class test means a subclass instance is not activated here with this class's managed
		// type.
		if (getClass () == FacebookLoginButtonRenderer.class) {
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public FacebookLoginButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FacebookLoginButtonRenderer.class) {
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public FacebookLoginButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == FacebookLoginButtonRenderer.class) {
			// The signature string names one managed parameter type per argument, separated by
			// colons and in the same order as the object array: Context, AttributeSet, then Int32
			// for defStyle.
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
