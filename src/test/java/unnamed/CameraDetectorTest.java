/*
 * Checks CameraDetector against its own CameraAdapter and DetectorHost, which JUnit builds fresh
 * for each test. It covers which events are handled or refused, the commands that event 2 queues,
 * and what starting detect leaves on the host and camera state.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CameraDetectorTest
{
	private final CameraAdapter camera = new CameraAdapter(new DeviceContext(),new DeviceSettings());
	private final DetectorHost host = new DetectorHost();
	private final CameraDetector detector = new CameraDetector(host,camera);

	@Test
	public void event2QueuesStartConfigAndRead()
	{
		assertFalse(detector.handle(0));
		// Event 0 is not handled, and event 2 queues exactly three commands: start, config, read.
		assertTrue(detector.handle(2));
		assertEquals(StartCommand.class,camera.state.get(0).getClass());
		assertEquals(ConfigCommand.class,camera.state.get(1).getClass());
		assertEquals(ReadCommand.class,camera.state.get(2).getClass());
		assertEquals(3,camera.state.size());
	}

	@Test
	public void refusesEvents8To11And15()
	{
		for (int event : new int[] {8,9,10,11,15})
			assertFalse(detector.accepts(event,new KeyEvent(event,null)));
		assertTrue(detector.accepts(2,new KeyEvent(2,null)));
	}

	@Test
	public void detectHandsTheStartedSessionToTheHost()
	{
		DetectRequest request = new DetectRequest();
		detector.startCameraDetect(request);
		assertEquals(1,host.session.state);
		assertSame(request,camera.state.get(0));
		assertTrue(camera.state.get(1).toString().endsWith("Status: W'P Camera Detect Code:255"));
		// Once detect has started, event 2 is not handled and queues nothing, so only the request
		// and the status message remain.
		assertFalse(detector.handle(2));
		assertEquals(2,camera.state.size());
	}
}
