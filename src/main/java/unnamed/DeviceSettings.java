package unnamed;

/** Settings of a camera device. */
public class DeviceSettings
{
}
