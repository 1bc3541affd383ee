/*
 * Request for an operation by one user on one course. The user and course are named by passport
 * ID, site code and course code, and the request adds an operation type, a remark, a purchase
 * amount and a nested user-course record. As a BaseVO it also carries the push retry fields.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;

/**
 * 课程操作实体
 * 
 */
public class CourseOperateVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -1859802867393173966L;
	/**
	 * Selects the kind of operation; this class defines no values for it and checks none.
	 */
	private Integer operateType;
	/** 登陆ID */
	private String passportId;
	/** 站点编码 */
	private String siteCode;
	/** 课程代码 */
	private String courseCode;
	/** 备注    */
	private String remark;
	/** 购买的金额 */
	private Float money;

	/**
	 * Nested per-user course state, which stays null unless it is set.
	 */
	private UserCourseVO userCourse;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getPassportId() {
		return passportId;
	}

	public void setPassportId(String passportId) {
		this.passportId = passportId;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getCourseCode() {
		return courseCode;
	}

	public void setCourseCode(String courseCode) {
		this.courseCode = courseCode;
	}

	public UserCourseVO getUserCourse() {
		return userCourse;
	}

	public void setUserCourse(UserCourseVO userCourse) {
		this.userCourse = userCourse;
	}

	public Float getMoney() {
		return money;
	}

	public void setMoney(Float money) {
		this.money = money;
	}



}
