/*
 * Declares batch course calls: both take a list of CourseVO, one saving or updating and one
 * removing, and each returns an int.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import java.util.List;

import net.velletor.datacenter.common.rest.vo.CourseVO;

/**
 * 课程导入/删除接口
 */
public interface ICourseService {
	
	public int saveOrUpdateCourse(List<CourseVO> courseList) throws RestException;

	public int removeCourse(List<CourseVO> courseList) throws RestException;
}
