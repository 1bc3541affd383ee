/*
 * Declares one course operation that takes a CourseOperateVO, returns an int and may throw
 * RestException.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.CourseOperateVO;

/**
 * 课程操作接口
 */
public interface ICourseOperateService {
	
	public int operate(CourseOperateVO courseOperateVO) throws RestException;
}
