/*
 * Holds the two command words, start and stop, as shared constants.
 */
package kakao.mft.agent.constant;

public interface AgentCmd {

	final static String START = "start";
	final static String STOP = "stop";
	
	
}
