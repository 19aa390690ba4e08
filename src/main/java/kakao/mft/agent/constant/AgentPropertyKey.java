/*
 * Key names for agent properties: config location and file name, agent name, file path, shutdown,
 * port and port range, AES key, master host and port.
 */
package kakao.mft.agent.constant;

public interface AgentPropertyKey {

	String AGENT_CONFIG = "agent.config";
	String AGENT_CONFIG_FILE = "agent.properties";

	String AGENT_NAME = "agent.name";
	String AGENT_FILE_PATH = "agent.file.path";
	String AGENT_SHUTDOWN = "agent.shutdown";
	String AGENT_PORT = "agent.port";
	String AGENT_PORT_MIN = "agent.port.min";
	String AGENT_PORT_MAX = "agent.port.max";

	String AES_KEY = "agent.aes.key";
	String MASTER_HOST = "master.host";
	String MASTER_PORT = "master.port";

}
