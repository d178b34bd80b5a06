// Stand-in for the Mono runtime's Java side (the host, not served): the interface of every managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
