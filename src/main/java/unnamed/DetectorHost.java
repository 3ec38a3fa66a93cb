package unnamed;

/** Host that receives the detect session. */
public class DetectorHost
{
	public DetectSession session;
}
