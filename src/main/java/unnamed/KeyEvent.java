package unnamed;

/** Event of a key. */
public final class KeyEvent extends Event
{
	public KeyEvent(int event,Object arg)
	{
		super(event,arg);
	}
}
