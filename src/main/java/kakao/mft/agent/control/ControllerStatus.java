/*
 * A run flag that starts true and that stop clears for good.
 */
package kakao.mft.agent.control;

public class ControllerStatus {

	/**
	 * Volatile, so the unsynchronized isRun sees the write made by stop.
	 */
	private volatile boolean run = true;

	ControllerStatus() {

	}

	public synchronized void stop() {
		this.run = false;
	}

	public boolean isRun() {
		return run;
	}

}
