// Stand-in for the Mono runtime's type manager (the host, not served): records each managed peer it activates.
package mono.android;

public class TypeManager
{
	/** Refuses a signature whose count of colon-separated types differs from the arguments: no managed constructor has it. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only records the call; Xamarin.Android's Activate creates the managed object bound to
		// the instance.
		java.util.List<String> types = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		if (types.size () != args.length)
			throw new IllegalArgumentException ("no constructor " + typeName + " (" + signature + ") for " + args.length + " arguments");
		Runtime.record ("activate", instance, typeName, types, args);
	}
}
