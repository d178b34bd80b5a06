// Stand-in for Xamarin.Forms' Android TableViewRenderer (not served): a view renderer with the constructors the wrappers call.
package crc643f46942d9dd1fff9;

/**
 * Activates no managed peer here, unlike Xamarin.Forms' generated Java TableViewRenderer, whose
 * constructors do.
 */
public class TableViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer
{
	public TableViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
