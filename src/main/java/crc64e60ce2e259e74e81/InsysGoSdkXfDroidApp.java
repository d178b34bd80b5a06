/*
 * An Application subclass that adds nothing; its constructor only calls Application's.
 */
package crc64e60ce2e259e74e81;

public class InsysGoSdkXfDroidApp
	extends android.app.Application
{
	public InsysGoSdkXfDroidApp ()
	{
		super ();
	}
}
