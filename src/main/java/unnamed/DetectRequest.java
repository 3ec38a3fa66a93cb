package unnamed;

/** Request that a detect session hands on to the device. */
public class DetectRequest
{
}
