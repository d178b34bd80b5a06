/*
 * Java counterpart of a managed table view renderer with no overrides, leaving rendering to
 * crc643f46942d9dd1fff9.TableViewRenderer. Each constructor calls super with the same arguments,
 * then activates the managed instance when this class is the exact runtime class. refList holds
 * runtime-supplied references, so they live at least as long as this object.
 */
package torranix;

public class TableViewRendererDroid
	extends crc643f46942d9dd1fff9.TableViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method table means the runtime binds no native callbacks, and all calls go to
		// the superclass implementations.
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.TableViewRendererDroid, InsysGo.Sdk.XF.Droid", TableViewRendererDroid.class, __md_methods);
	}


	public TableViewRendererDroid (android.content.Context context)
	{
		super (context);
		// The getClass check makes a subclass skip this activation, so that a type name that does
		// not match the subclass is not activated for it.
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TableViewRendererDroid, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TableViewRendererDroid, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TableViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == TableViewRendererDroid.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.TableViewRendererDroid, InsysGo.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily created and grows with each add. Duplicates are kept, and the list is
		// never shrunk except by clear.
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
