/*
 * Shared agent constants: uppercase hexadecimal digits and the IPv4 loopback address.
 */
package kakao.mft.agent.constant;

public interface AgentConst {

	char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

	final static String LOOPBACK_IP = "127.0.0.1";
}
