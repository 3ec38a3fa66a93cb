package unnamed;

/** Context a camera device runs in. */
public class DeviceContext
{
}
