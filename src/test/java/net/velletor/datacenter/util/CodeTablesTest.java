/*
 * Checks the static code tables that map numeric ids to Chinese names and back, for countries,
 * grades, nations, professions and subjects. Unknown ids and null names are expected to give null
 * rather than throw.
 */
package net.velletor.datacenter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * 代码表：id 与名称互查，未知 id 与 null 得 null
 */
public class CodeTablesTest {

	@Test
	public void country() {
		assertEquals("美国", CountryConst.getCountryNameById(2));
		// Name lookup ignores surrounding spaces, so " 新加坡 " still resolves to 8.
		assertEquals(Integer.valueOf(8), CountryConst.getCountryIdByName(" 新加坡 "));
		assertNull(CountryConst.getCountryNameById(99));
		assertNull(CountryConst.getCountryIdByName(null));
	}

	@Test
	public void grade() {
		assertEquals("高中", GradeConst.getSegmentNameById(50));
		assertEquals(Integer.valueOf(4), GradeConst.getSegmentIdByName("大学"));
		assertEquals("二年级", GradeConst.getGradeNameById(45));
		assertEquals(Integer.valueOf(18), GradeConst.getGradeIdByName("研究生及以上"));
		assertNull(GradeConst.getGradeNameById(99));
		assertNull(GradeConst.getSegmentIdByName(null));

		// For segment 2 the map is ordered: a placeholder entry under key 0, then grades 51 to 53.
		// An unknown segment such as 999 gives only the placeholder.
		LinkedHashMap<Integer, String> junior = GradeConst.getNextGrade(2);
		assertEquals("[0, 51, 52, 53]", junior.keySet().toString());
		assertEquals("初三", junior.get(53));
		assertEquals("{0= 请选择 }", GradeConst.getNextGrade(999).toString());
	}

	@Test
	public void national() {
		assertEquals("汉族", NationalConst.getNationsNameById(1));
		assertEquals(Integer.valueOf(57), NationalConst.getNationsIdByName("其它"));
		assertNull(NationalConst.getNationsNameById(58));
		assertNull(NationalConst.getNationsIdByName(null));
	}

	@Test
	public void professional() {
		assertEquals("设计", ProfessionalConst.getProfessionalNameById(2030));
		assertEquals(Integer.valueOf(2050), ProfessionalConst.getProfessionalIdByName("网络类"));
		assertEquals("职业素养", ProfessionalConst.getSubProfessionalNameById(2048));
		assertEquals(Integer.valueOf(2022), ProfessionalConst.getSubProfessionalIdByName("Java方向"));
		// 2049 lies between the known ids 2048 and 2050 yet maps to nothing, so a lookup cannot
		// assume a contiguous id range.
		assertNull(ProfessionalConst.getSubProfessionalNameById(2049));
		assertNull(ProfessionalConst.getProfessionalIdByName(null));
	}

	@Test
	public void subject() {
		assertEquals("信息学", SubjectConst.getSubjectNameById(1013));
		assertEquals(Integer.valueOf(1016), SubjectConst.getSubjectIdByName("天才少年培养计划"));
		assertNull(SubjectConst.getSubjectNameById(1017));
		assertNull(SubjectConst.getSubjectIdByName(null));
	}
}
