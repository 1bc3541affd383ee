/*
 * Declares schedule save-or-update and removal calls, each taking one ScheduleVO, returning an int
 * and possibly throwing RestException.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.ScheduleVO;

/**
 * 课程表接口
 */
public interface IScheduleService {
	
	public int saveOrUpdateSchedule(ScheduleVO scheduleVO) throws RestException;
	
	public int removeSchedule(ScheduleVO scheduleVO) throws RestException;
}
