/*
 * Final CameraDevice subclass that only passes its context and settings to the parent constructor.
 */
package unnamed;

public final class CameraAdapter extends CameraDevice
{

	
	public CameraAdapter(DeviceContext context,DeviceSettings settings)
	{
		super(context,settings);
	}
	
	
}
