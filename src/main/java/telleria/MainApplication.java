/*
 * Passes itself to MonoPackageManager.setContext on construction, and holds Java objects in a
 * lazily created list so they stay reachable until monodroidClearReferences empties it.
 */
package telleria;

public class MainApplication
	extends crc64e60ce2e259e74e81.InsysGoSdkXfDroidApp
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		mono.MonoPackageManager.setContext (this);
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
