/*
 * Lets JavaScript running in an Android WebView call into managed code. Both onHandleEvent
 * overloads carry the JavascriptInterface annotation and pass their arguments straight to native
 * methods, which the static block binds through the Mono runtime. The class keeps no state of its
 * own except refList.
 */
package torranix;

public class IgoWebViewRenderer_WebViewEventManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form "native name:JNI signature:connector" and ends in a newline. The
		// two entries differ only in signature: one takes a String, the other a String and an
		// Object, and both return void.
		__md_methods = 
			"n_OnHandleEvent:(Ljava/lang/String;)V:__export__\n" +
			"n_OnHandleEvent:(Ljava/lang/String;Ljava/lang/Object;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.Renderers.IgoWebViewRenderer+WebViewEventManager, InsysGo.Sdk.XF.Droid", IgoWebViewRenderer_WebViewEventManager.class, __md_methods);
	}


	public IgoWebViewRenderer_WebViewEventManager ()
	{
		super ();
		if (getClass () == IgoWebViewRenderer_WebViewEventManager.class)
			mono.android.TypeManager.Activate ("InsysGo.Sdk.XF.Droid.Renderers.IgoWebViewRenderer+WebViewEventManager, InsysGo.Sdk.XF.Droid", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface

	public void onHandleEvent (java.lang.String message)
	{
		n_OnHandleEvent (message);
	}

	private native void n_OnHandleEvent (java.lang.String message);


	@android.webkit.JavascriptInterface

	public void onHandleEvent (java.lang.String message, java.lang.Object data)
	{
		n_OnHandleEvent (message, data);
	}

	private native void n_OnHandleEvent (java.lang.String message, java.lang.Object data);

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
		if (refList != null)
			refList.clear ();
	}
}
