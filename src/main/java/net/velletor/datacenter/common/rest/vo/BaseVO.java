/*
 * Base for transfer objects, carrying a business time, dictionary and dimension lists, and retry
 * bookkeeping for failed pushes. commitException records each failure by raising the count,
 * marking the status failed and stamping the time of the first failure once. isRemove later reads
 * those fields with CommonConst settings to decide whether the item is dropped or pushed again.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.velletor.datacenter.util.CommonConst;

/**
 * 基础信息
 * 
 */
public class BaseVO implements Serializable {
	private static final long serialVersionUID = 1046233544865917071L;
	/** 系统时间 */
	private Date businessTime;
	/** 字典数据信息 */
	private List<DictVO> dicts;
	/** 维度信息 */
	private List<DimVO> competencyDimList;
	/** 提交状态是否成功  ;true:成功;false:失败*/
	private Boolean commitStatus;
	/** 提交次数     */
	private Integer commitNum;
	/** 第一次提交时间     ;毫秒数*/
	private Long commitTime;

	public List<DictVO> getDicts() {
		return dicts;
	}

	public void setDicts(List<DictVO> dicts) {
		this.dicts = dicts;
	}

	public Date getBusinessTime() {
		return businessTime;
	}

	public void setBusinessTime(Date businessTime) {
		this.businessTime = businessTime;
	}

	public List<DimVO> getCompetencyDimList() {
		// The list is created on first read, so the getter never returns null and items added
		// through the returned list are kept.
		if(competencyDimList == null) {
			competencyDimList = new ArrayList<DimVO>();
		}
		return competencyDimList;
	}

	public void setCompetencyDimList(List<DimVO> competencyDimList) {
		this.competencyDimList = competencyDimList;
	}

	/**
	 * @return commitStatus
	 */
	public Boolean getCommitStatus() {
		return commitStatus;
	}

	/** 
	 * @param commitStatus
	 */
	public void setCommitStatus(Boolean commitStatus) {
		this.commitStatus = commitStatus;
	}

	/** 
	 * @return commitNum
	 */
	public Integer getCommitNum() {
		return commitNum;
	}

	/**
	 * @param commitNum
	 */
	public void setCommitNum(Integer commitNum) {
		this.commitNum = commitNum;
	}

	/**
	 * @return commitTime
	 */
	public Long getCommitTime() {
		return commitTime;
	}

	/** 
	 * @param commitTime
	 */
	public void setCommitTime(Long commitTime) {
		this.commitTime = commitTime;
	}

	/**
	 * @Description:提交异常（更新）提交状态等信息
	 */
	public void commitException(){
		// A null count starts at 0, so the first failure leaves 1; commitTime is set only while
		// null, so it keeps the first failure's time across later calls.
		if(commitNum == null){
			commitNum = 0;
		}
		commitNum += 1;
		commitStatus = false;
		if(commitTime == null){
			commitTime = new Date().getTime();
		}
	}
	
	/**
	 * @Description:是否删除重推信息
	 *            true：删除重推  ;false：重推
	 * @return
	 */
	public Boolean isRemove(){
		// commitStatus is unboxed here, so it must already be set, for example by commitException.
		if(commitStatus){
			return true;
		}
		
		if(CommonConst.EXCEPTION_COMMIT_TYPE == 1){
			if(commitNum >= CommonConst.MAX_COMMIT_NUM){
				return true;
			}
			return false;
		}else if(CommonConst.EXCEPTION_COMMIT_TYPE == 2){
			long value = new Date().getTime() - commitTime;
			// MAX_COMMIT_TIME counts minutes: a value of 30 gives a limit of 30 × 1000 × 60 =
			// 1,800,000 ms after the first failure.
			if(value > CommonConst.MAX_COMMIT_TIME * 1000L * 60L){
				return true;
			}
			return false;
		}
		
		// Any other EXCEPTION_COMMIT_TYPE value drops the item without looking at the count or the
		// time.
		return true;
	}
}
