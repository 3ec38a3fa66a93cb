package unnamed;

/** Detect session: hands its request on to the device's state. */
public class DetectSession
{
	final CameraDetector detector;
	final DeviceState statusSink;
	public DetectRequest request;
	public int state;

	public DetectSession(CameraDetector detector,DeviceState statusSink)
	{
		this.detector = detector;
		this.statusSink = statusSink;
	}

	public void start()
	{
		statusSink.send(request);
	}
}
