/*
 * A serializable BaseVO subclass that carries one list of schedule records through a plain getter
 * and setter.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 课程表实体
 * 
 */
public class ScheduleVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = 3318561205826437410L;
	/** 课表记录     */
	private List<ScheduleRecordVO> scheduleRecordList;

	public List<ScheduleRecordVO> getScheduleRecordList() {
		return scheduleRecordList;
	}

	/**
	 * The caller's list is stored as given, not copied, so later changes to it show through the
	 * getter; null is accepted.
	 */
	public void setScheduleRecordList(List<ScheduleRecordVO> scheduleRecordList) {
		this.scheduleRecordList = scheduleRecordList;
	}
}
