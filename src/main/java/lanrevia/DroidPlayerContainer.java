/*
 * Abstract AndroidX Fragment base that registers its Java class with the Mono runtime, pairs
 * instances with a managed peer and holds Java references for that peer.
 */
package lanrevia;


public abstract class DroidPlayerContainer
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The registered method list is empty, so this class binds no native callbacks to managed
		// handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerContainer, InsysGo.Sdk.Lib.Droid", DroidPlayerContainer.class, __md_methods);
	}


	public DroidPlayerContainer ()
	{
		super ();
		if (getClass () == DroidPlayerContainer.class) {
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerContainer, InsysGo.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public DroidPlayerContainer (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DroidPlayerContainer.class) {
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerContainer, InsysGo.Sdk.Lib.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and reused after that; clearing it later empties it
		// without dropping it.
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
