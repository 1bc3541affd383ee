/*
 * Checks that DCResult.toXML writes a filled result as XML. The root element is named by the
 * class's full name, and the boolean, message and user fields appear inside it.
 */
package net.velletor.datacenter.common.rest;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.velletor.datacenter.common.rest.vo.UserVO;
import net.velletor.datacenter.util.CommonConst;

public class DCResultTest {

	@Test
	public void toXMLHoldsTheResult() {
		DCResult result = new DCResult();
		result.setBooleanResult(true);
		// RESULTS indexed by ERROR_COURSE must hold the course-ID-not-found text asserted below.
		result.setStrResult(CommonConst.RESULTS[CommonConst.ERROR_COURSE]);
		result.setUser(new UserVO());

		String xml = result.toXML();

		assertTrue(xml, xml.startsWith("<net.velletor.datacenter.common.rest.DCResult>"));
		assertTrue(xml, xml.contains("<booleanResult>true</booleanResult>"));
		assertTrue(xml, xml.contains("<strResult>课程ID不存在</strResult>"));
		assertTrue(xml, xml.contains("<user"));
	}
}
