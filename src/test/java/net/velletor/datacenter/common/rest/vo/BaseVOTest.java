/*
 * Exercises the push-retry bookkeeping on CourseVO. Each commitException counts a failed attempt
 * and keeps the first failure time. The object is flagged for removal once the count reaches
 * MAX_COMMIT_NUM or a push succeeds.
 */
package net.velletor.datacenter.common.rest.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.velletor.datacenter.util.CommonConst;

/**
 * 重推规则：src/test/resources/conf/system.properties 设 EXCEPTION_COMMIT_TYPE=1、MAX_COMMIT_NUM=3
 */
public class BaseVOTest {

	@Test
	public void failedPushIsRetriedUntilMaxCommitNum() throws Exception {
		// Guards the test configuration, since with another limit the counts asserted below would
		// not hold.
		assertEquals(Integer.valueOf(3), CommonConst.MAX_COMMIT_NUM);
		CourseVO course = new CourseVO();

		course.commitException();
		Long firstTime = course.getCommitTime();
		assertEquals(Integer.valueOf(1), course.getCommitNum());
		assertFalse(course.getCommitStatus());
		assertFalse(course.isRemove());

		// The pause means a refreshed timestamp would differ, so the equality check later proves
		// the first time is kept.
		Thread.sleep(5);
		course.commitException();
		assertFalse(course.isRemove());
		course.commitException();
		assertEquals(Integer.valueOf(3), course.getCommitNum());
		assertEquals(firstTime, course.getCommitTime());
		assertTrue(course.isRemove());
	}

	@Test
	public void successfulPushIsRemoved() {
		CourseVO course = new CourseVO();
		course.commitException();
		course.setCommitStatus(true);
		assertTrue(course.isRemove());
	}
}
