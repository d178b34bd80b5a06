/*
 * Bridges the Cast framework's session lifecycle callbacks into managed code: each
 * SessionManagerListener method forwards its arguments unchanged to a native method of matching
 * name, which the static initializer binds to a managed handler. Construction from Java activates
 * the paired managed object. The reference list keeps Java objects reachable for as long as the
 * managed side needs them.
 */
package welvoto;

public class CastSessionManagerListener
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.SessionManagerListener
{
	/**
	 * One entry per line: native method name, JNI signature, managed handler getter, and invoker
	 * type with its assembly. For example, (Lcom/google/android/gms/cast/framework/Session;I)V
	 * means a Session and an int returning void. A name or signature here must match the native
	 * declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSessionEnded:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionEnded_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionEnding:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionEnding_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumeFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionResumeFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResumed:(Lcom/google/android/gms/cast/framework/Session;Z)V:GetOnSessionResumed_Lcom_google_android_gms_cast_framework_Session_ZHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionResuming:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionResuming_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStartFailed:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionStartFailed_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarted:(Lcom/google/android/gms/cast/framework/Session;Ljava/lang/String;)V:GetOnSessionStarted_Lcom_google_android_gms_cast_framework_Session_Ljava_lang_String_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionStarting:(Lcom/google/android/gms/cast/framework/Session;)V:GetOnSessionStarting_Lcom_google_android_gms_cast_framework_Session_Handler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"n_onSessionSuspended:(Lcom/google/android/gms/cast/framework/Session;I)V:GetOnSessionSuspended_Lcom_google_android_gms_cast_framework_Session_IHandler:Android.Gms.Cast.Framework.ISessionManagerListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		// Binds the listed native methods to the managed type named in the first argument, so that
		// type and assembly name must match the managed class.
		mono.android.Runtime.register ("InsysGo.Sdk.Lib.Droid.Services.Implementations.CastSessionManagerListener, InsysGo.Sdk.Lib.Droid", CastSessionManagerListener.class, __md_methods);
	}


	public CastSessionManagerListener ()
	{
		super ();
		// Activation runs only when the object is exactly this class; for a Java subclass it is
		// skipped here.
		if (getClass () == CastSessionManagerListener.class) {
			// Creates the managed counterpart with no constructor arguments, so the empty
			// signature string matches the empty argument array.
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Services.Implementations.CastSessionManagerListener, InsysGo.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The error code from the Cast framework is forwarded unchanged.
	 */
	public void onSessionEnded (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionEnded (session, error);
	}

	/**
	 * Has no Java body; it is bound at runtime to the managed handler named in the
	 * GetOnSessionEnded entry of the table.
	 */
	private native void n_onSessionEnded (com.google.android.gms.cast.framework.Session session, int error);


	public void onSessionEnding (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionEnding (session);
	}

	private native void n_onSessionEnding (com.google.android.gms.cast.framework.Session session);


	public void onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionResumeFailed (session, error);
	}

	private native void n_onSessionResumeFailed (com.google.android.gms.cast.framework.Session session, int error);


	/**
	 * wasSuspended reaches managed code as a Java boolean, matching the Z in the registered
	 * signature.
	 */
	public void onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended)
	{
		n_onSessionResumed (session, wasSuspended);
	}

	private native void n_onSessionResumed (com.google.android.gms.cast.framework.Session session, boolean wasSuspended);


	/**
	 * The session ID string is handed over as received, and the Ljava/lang/String; part of the
	 * registered signature must stay in step with this parameter.
	 */
	public void onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionResuming (session, sessionId);
	}

	private native void n_onSessionResuming (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	public void onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error)
	{
		n_onSessionStartFailed (session, error);
	}

	private native void n_onSessionStartFailed (com.google.android.gms.cast.framework.Session session, int error);


	public void onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId)
	{
		n_onSessionStarted (session, sessionId);
	}

	private native void n_onSessionStarted (com.google.android.gms.cast.framework.Session session, java.lang.String sessionId);


	public void onSessionStarting (com.google.android.gms.cast.framework.Session session)
	{
		n_onSessionStarting (session);
	}

	private native void n_onSessionStarting (com.google.android.gms.cast.framework.Session session);


	/**
	 * reason is an int code from the Cast framework, forwarded unchanged like the error codes of
	 * the failure callbacks.
	 */
	public void onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason)
	{
		n_onSessionSuspended (session, reason);
	}

	private native void n_onSessionSuspended (com.google.android.gms.cast.framework.Session session, int reason);

	/**
	 * Created on first use; while an object is listed here, the Java garbage collector cannot
	 * reclaim it.
	 */
	private java.util.ArrayList refList;
	/**
	 * Duplicates are allowed, and each call adds another entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference. Does nothing when nothing was ever added, since the list is then
	 * still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
