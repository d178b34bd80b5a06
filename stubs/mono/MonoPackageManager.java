// Stand-in for the Mono runtime's package manager (the host, not served): keeps the context the app hands it.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
	}
}
