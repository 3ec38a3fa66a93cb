/*
 * Holds the target camera and the numeric settings of one configure command, each fixed in the
 * constructor.
 */
package unnamed;

/** Command that configures a camera. */
public class ConfigCommand
{
	final CameraState camera;
	final int code;
	final int mode;
	final int size;
	final byte flags;

	public ConfigCommand(CameraState camera,int code,int mode,int size,byte flags)
	{
		this.camera = camera;
		this.code = code;
		this.mode = mode;
		this.size = size;
		this.flags = flags;
	}
}
