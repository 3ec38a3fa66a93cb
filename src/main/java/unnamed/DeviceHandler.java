package unnamed;

/** Base of handlers that take events for a device. */
public abstract class DeviceHandler
{
	protected final CameraDevice device;

	public DeviceHandler(CameraDevice device)
	{
		this.device = device;
	}

	public boolean accepts(int event)
	{
		return true;
	}

	public boolean accepts(int event,KeyEvent key)
	{
		return accepts(event);
	}

	public boolean handle(int event)
	{
		return false;
	}
}
