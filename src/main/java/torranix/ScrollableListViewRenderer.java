/*
 * Java counterpart of a managed list view renderer that adds no Java overrides, so all behaviour
 * comes from crc643f46942d9dd1fff9.ListViewRenderer. Each constructor passes its arguments to
 * super and then, only for an exact instance of this class, has TypeManager create the managed
 * object with the same values. refList holds references supplied by the runtime so they cannot be
 * collected while this view is alive.
 */
package torranix;

public class ScrollableListViewRenderer
	extends crc643f46942d9dd1fff9.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With no entries, registration only ties this Java class to the managed type name. No
		// native callbacks are bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, InsysGo.Sdk.XF.Droid", ScrollableListViewRenderer.class, __md_methods);
	}


	public ScrollableListViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ScrollableListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ScrollableListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type list has three names, separated by colons, matching the three array elements in
		// order. A mismatch in count or order would select a different managed constructor, or
		// none.
		if (getClass () == ScrollableListViewRenderer.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice keeps both entries, because ArrayList allows duplicates.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
