/*
 * Checks sample entries of AgentConst.HEX_ARRAY: nibbles 0, 9, 10 and 15 map to hex digits.
 */
package kakao.mft.agent.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AgentConstTest {

	@Test
	public void hexArrayMapsNibbles() {
		assertEquals('0', AgentConst.HEX_ARRAY[0]);
		assertEquals('9', AgentConst.HEX_ARRAY[9]);
		// Letters start at index 10, uppercase.
		assertEquals('A', AgentConst.HEX_ARRAY[10]);
		assertEquals('F', AgentConst.HEX_ARRAY[15]);
	}
}
