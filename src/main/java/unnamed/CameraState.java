package unnamed;

/** Marks a device as a camera. */
public interface CameraState
{
}
