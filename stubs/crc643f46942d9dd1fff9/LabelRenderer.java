// Stand-in for Xamarin.Forms' Android LabelRenderer (not served): a view renderer with the constructors the wrappers call.
package crc643f46942d9dd1fff9;

/**
 * Activates no managed peer here, unlike Xamarin.Forms' generated Java LabelRenderer, whose
 * constructors do.
 */
public class LabelRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
