package unnamed;

/** Base of camera devices: context, settings and the state that commands are queued on. */
public abstract class CameraDevice implements CameraState
{
	private final DeviceContext context;
	private final DeviceSettings settings;
	public final DeviceState state = new DeviceState();

	public CameraDevice(DeviceContext context,DeviceSettings settings)
	{
		this.context = context;
		this.settings = settings;
	}
}
