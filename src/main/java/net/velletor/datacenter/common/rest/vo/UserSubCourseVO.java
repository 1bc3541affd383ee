/*
 * Per-user state of one sub-course, holding a remark and a summed dimension value; nothing here
 * computes that sum from the dimension list inherited from BaseVO.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 用户子课程实体
 * 
 */
public class UserSubCourseVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -8436084772433842732L;
	
	/** 备注    	*/
	private String remark;
	/** 维度值总和   	*/
	private Float totalDimValue;
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Float getTotalDimValue() {
		return totalDimValue;
	}
	public void setTotalDimValue(Float totalDimValue) {
		this.totalDimValue = totalDimValue;
	}
}
