/*
 * Receives custom-namespace messages from a Cast device and passes the device, namespace and
 * message text unchanged to managed code through a single native method. The static block binds
 * that method, and construction activates the managed peer. The reference list keeps Java objects
 * alive for the managed side.
 */
package welvoto;

public class DroidChromecastCommunicationService
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.Cast.MessageReceivedCallback
{
	public static final String __md_methods;
	static {
		// A single entry, so onMessageReceived is the only callback routed to managed code.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/android/gms/cast/CastDevice;Ljava/lang/String;Ljava/lang/String;)V:GetOnMessageReceived_Lcom_google_android_gms_cast_CastDevice_Ljava_lang_String_Ljava_lang_String_Handler:Android.Gms.Cast.CastClass/IMessageReceivedCallbackInvoker, Xamarin.GooglePlayServices.Cast\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.Lib.Droid.Services.Implementations.DroidChromecastCommunicationService, InsysGo.Sdk.Lib.Droid", DroidChromecastCommunicationService.class, __md_methods);
	}


	public DroidChromecastCommunicationService ()
	{
		super ();
		// For a Java subclass this check fails, and activation of this managed type is skipped.
		if (getClass () == DroidChromecastCommunicationService.class) {
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Services.Implementations.DroidChromecastCommunicationService, InsysGo.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMessageReceived (com.google.android.gms.cast.CastDevice castDevice, java.lang.String namespace, java.lang.String message)
	{
		n_onMessageReceived (castDevice, namespace, message);
	}

	private native void n_onMessageReceived (com.google.android.gms.cast.CastDevice castDevice, java.lang.String namespace, java.lang.String message);

	/**
	 * Lazily created, and clearing it leaves an empty list rather than null.
	 */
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
