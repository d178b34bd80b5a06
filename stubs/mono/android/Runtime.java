// Stand-in for the Mono runtime (the host, not served): register binds each __md_methods native to a
// trampoline of libmonostub (stubs/monostub.c), and invoke, its managed side, records each call.
package mono.android;

public class Runtime
{
	/** What reached the runtime: names are a registration's method entries, an activation's parameter types or a call's handler. */
	public record Entry (String kind, java.lang.Object instance, String managedType, java.util.List<String> names, java.util.List<java.lang.Object> args) {}

	public static final java.util.List<Entry> log = new java.util.ArrayList<> ();
	private static final java.util.Map<String, String[]> handlers = new java.util.HashMap<> ();

	static {
		// Loads the library named by the monostub.lib system property, a step the real Runtime
		// does not take.
		System.load (System.getProperty ("monostub.lib"));
	}

	private static native void bind (Class type, String name, String signature, String shape);

	/** Binds each "native name:JNI signature:handler[:invoker]" entry; one that binds no native throws. */
	public static void register (String managedType, Class type, String methods)
	{
		java.util.List<String> entries = methods.lines ().toList ();
		for (String entry : entries) {
			String[] parts = entry.split (":");
			// Binds to recording trampolines; the real Runtime.register is itself native and
			// routes these methods to managed code.
			bind (type, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
			handlers.put (type.getName () + "." + parts [0] + parts [1], new String[] { managedType, parts [2] });
		}
		record ("register", type, managedType, entries, new java.lang.Object[0]);
	}

	/** Each trampoline lands here, right above the frame of the native that was called; no managed code answers true. */
	static boolean invoke (java.lang.Object instance, java.lang.Object[] args)
	{
		StackWalker.StackFrame nativeFrame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] handler = handlers.get (nativeFrame.getDeclaringClass ().getName () + "." + nativeFrame.getMethodName () + nativeFrame.getDescriptor ());
		record ("call", instance, handler [0], java.util.List.of (handler [1]), args);
		return false;
	}

	static void record (String kind, java.lang.Object instance, String managedType, java.util.List<String> names, java.lang.Object[] args)
	{
		Entry entry = new Entry (kind, instance, managedType, names, java.util.Arrays.asList (args));
		log.add (entry);
		System.out.println ("mono: " + kind + " " + managedType + " " + names.stream ().map (name -> name.split (":") [0]).toList () + " " + entry.args ());
	}
}
