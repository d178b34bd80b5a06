/*
 * Countdown timer whose tick and finish callbacks run in managed code, each forwarding straight to
 * a native method bound in the static block. Its constructor passes both durations to
 * CountDownTimer and, for an exact instance, to the managed peer's two-long constructor.
 */
package welvoto;

public class DroidToastService_ToastCountDownTimer
	extends android.os.CountDownTimer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// onFinish takes no arguments and onTick takes one long, as shown by ()V and (J)V.
		__md_methods = 
			"n_onFinish:()V:GetOnFinishHandler\n" +
			"n_onTick:(J)V:GetOnTick_JHandler\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.Lib.Droid.Services.Implementations.DroidToastService+ToastCountDownTimer, InsysGo.Sdk.Lib.Droid", DroidToastService_ToastCountDownTimer.class, __md_methods);
	}


	public DroidToastService_ToastCountDownTimer (long millisInFuture, long countDownInterval)
	{
		// Both are in milliseconds, as CountDownTimer expects.
		super (millisInFuture, countDownInterval);
		if (getClass () == DroidToastService_ToastCountDownTimer.class) {
			// The two colon-separated Int64 entries describe millisInFuture and countDownInterval in
			// order and must match the argument array.
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Services.Implementations.DroidToastService+ToastCountDownTimer, InsysGo.Sdk.Lib.Droid", "System.Int64, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { millisInFuture, countDownInterval });
		}
	}


	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();


	/**
	 * millisUntilFinished is the time left in milliseconds, as CountDownTimer reports it.
	 */
	public void onTick (long millisUntilFinished)
	{
		n_onTick (millisUntilFinished);
	}

	private native void n_onTick (long millisUntilFinished);

	/**
	 * Same pinning list as in the other peers, null until the first add.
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
