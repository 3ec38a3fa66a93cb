/*
 * Takes each argument in turn: a comma pair prints a geoid height, "detect" starts a detect
 * session, and anything else is an event code to test and handle. Finally it prints every message
 * queued on the camera's state.
 */
package unnamed;

/** Runs both jobs from its arguments: LAT,LON positions, event codes and detect. */
public final class Example
{
	public static void main(String[] args)
	{
		CameraAdapter camera = new CameraAdapter(new DeviceContext(),new DeviceSettings());
		DetectorHost host = new DetectorHost();
		CameraDetector detector = new CameraDetector(host,camera);
		GeoidSource geoid = GeoidHeightLookup.getInstance();
		for (String arg : args)
		{
			// The -1 limit keeps trailing empty fields, so "45," still splits into two parts and
			// then fails to parse as a number.
			String[] position = arg.split(",",-1);
			if (position.length == 2)
				System.out.println(arg+" geoid height: "+geoid.geoidHeight(Double.parseDouble(position[0]),Double.parseDouble(position[1])));
			else if (arg.equals("detect"))
			{
				detector.startCameraDetect(new DetectRequest());
				System.out.println("detect session state: "+host.session.state);
			}
			else
			{
				// Any other argument must be an integer, or parseInt throws and ends the run.
				int event = Integer.parseInt(arg);
				KeyEvent key = new KeyEvent(event,null);
				System.out.println(key+" accepted: "+detector.accepts(event,key)+" handled: "+detector.handle(event));
			}
		}
		for (Object message : camera.state)
			System.out.println(message);
	}
}
