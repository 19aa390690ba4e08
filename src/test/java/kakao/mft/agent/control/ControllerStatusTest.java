package kakao.mft.agent.control;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControllerStatusTest {

	@Test
	public void stopClearsRunForGood() {
		ControllerStatus status = new ControllerStatus();
		assertTrue(status.isRun());
		status.stop();
		status.stop();
		assertFalse(status.isRun());
	}
}
