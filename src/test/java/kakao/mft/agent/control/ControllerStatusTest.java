/*
 * Tests that ControllerStatus starts running and that stop() clears the flag, both directly and as
 * seen by another thread.
 */
package kakao.mft.agent.control;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControllerStatusTest {

	@Test
	public void stopClearsRunForGood() {
		ControllerStatus status = new ControllerStatus();
		assertTrue(status.isRun());
		status.stop();
		// A repeated stop must not restore running.
		status.stop();
		assertFalse(status.isRun());
	}

	@Test(timeout = 5000)
	public void workerSeesStop() throws Exception {
		ControllerStatus status = new ControllerStatus();
		Thread worker = new Thread(() -> {
			while (status.isRun()) {
			}
		});
		worker.start();
		Thread.sleep(500);
		status.stop();
		// Returns only once the worker sees the stop; otherwise the 5000 ms timeout fails the
		// test.
		worker.join();
	}
}
