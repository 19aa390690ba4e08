package kakao.mft.agent.control;

import kakao.mft.agent.constant.AgentCmd;

/**
 * Runs each argument as a command name against one ControllerStatus.
 */
public class ControllerStatusExample {

	public static void main(String[] args) {
		ControllerStatus status = new ControllerStatus();
		for (String cmd : args) {
			if (AgentCmd.STOP.equals(cmd)) {
				status.stop();
			} else if (!AgentCmd.START.equals(cmd)) {
				System.out.println(cmd + ": unknown");
				continue;
			}
			System.out.println(cmd + ": run " + status.isRun());
		}
	}
}
