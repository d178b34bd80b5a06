// Stand-in for Xamarin.Forms' Android ViewRenderer (not served): a view group with the constructors the wrappers call.
package crc643f46942d9dd1fff9;

/**
 * Extends FrameLayout and activates nothing here; Xamarin.Forms' ViewRenderer descends from
 * FormsViewGroup.
 */
public class ViewRenderer
	extends android.widget.FrameLayout
{
	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
