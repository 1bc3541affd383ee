/*
 * Verifies that VO object graphs come back intact from a Java serialization round trip. This
 * includes nested collections, whose elements must keep their concrete classes.
 */
package net.velletor.datacenter.common.rest.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

/**
 * VO 按 RMI 的方式（Java 序列化）传递
 */
public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void voGraphsSurviveSerialization() throws Exception {
		CourseVO course = new CourseVO();
		course.setCourseCode("C001");
		// A new CourseVO must already hold mutable sub-course and column collections, or these
		// adds fail.
		course.getSubCourseVOList().add(new SubCourseVO());
		course.getColumns().add(new ColumnVO());
		ScheduleVO schedule = new ScheduleVO();
		ScheduleRecordVO record = new ScheduleRecordVO();
		record.setStudyPeriod(45);
		// singletonList is itself serializable, so the record list can travel inside the schedule.
		schedule.setScheduleRecordList(Collections.singletonList(record));

		CourseVO courseCopy = roundTrip(course);
		ScheduleVO scheduleCopy = roundTrip(schedule);

		assertEquals("C001", courseCopy.getCourseCode());
		assertEquals(SubCourseVO.class, courseCopy.getSubCourseVOList().iterator().next().getClass());
		assertEquals(ColumnVO.class, courseCopy.getColumns().iterator().next().getClass());
		assertEquals(Integer.valueOf(45), scheduleCopy.getScheduleRecordList().get(0).getStudyPeriod());
	}
}
