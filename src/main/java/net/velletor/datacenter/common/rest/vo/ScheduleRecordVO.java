/*
 * Serializable record of one study session in a schedule, holding a study time, start and end
 * dates, free-text study info, a duration and a remark. It does not extend BaseVO, so it carries
 * no retry fields, and every member is a plain accessor with no checks.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 课表记录实体类
 * 
 */
public class ScheduleRecordVO implements Serializable{
	private static final long serialVersionUID = 5897130085094902881L;
	/** 学习时间 	*/
	private Date studyTime;
	/** 学习开始时间 	*/
	private Date startDate;
	/** 学习结束时间 	*/
	private Date endDate;
	/** 用户学习信息    	*/
	private String studyInfo ;
    /** 学习时长     	*/ 
	private Integer studyPeriod;
	/** 备注    	*/
	private String remark;
	
	public Date getStudyTime() {
		return studyTime;
	}
	public void setStudyTime(Date studyTime) {
		this.studyTime = studyTime;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getStudyInfo() {
		return studyInfo;
	}
	public void setStudyInfo(String studyInfo) {
		this.studyInfo = studyInfo;
	}
	public Integer getStudyPeriod() {
		return studyPeriod;
	}
	public void setStudyPeriod(Integer studyPeriod) {
		this.studyPeriod = studyPeriod;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	
}
