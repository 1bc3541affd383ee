/*
 * Declares one call that adds a study record from a StudyRecordVO, returning an int.
 */
package net.velletor.datacenter.common.rest.service;

import com.velletor.rest.exception.RestException;

import net.velletor.datacenter.common.rest.vo.StudyRecordVO;

/**
 * 学习记录接口
 * 
 */
public interface IStudyRecordService {

	public int addRecord(StudyRecordVO studyRecordVO) throws RestException;
}
