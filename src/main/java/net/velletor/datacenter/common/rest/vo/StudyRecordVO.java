/*
 * Carries one user's study event on a course or sub-course. It holds who (passport ID, site), what
 * (course type, course and sub-course codes, content), when and how long, and scores and
 * percentage rates, both per sub-course and as course totals. It also nests user sub-course and
 * user course records. Every field is a plain bean property with no validation and no derived
 * values, and as a BaseVO the record also carries retry bookkeeping for a failed push.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 学习记录实体
 * 
 */
public class StudyRecordVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = -6659311792760563250L;
	/** 课程类型     */
	private Long courseType;
	/** 登陆ID */
	private String passportId;
	/** 站点编码 */
	private String siteCode;
	/** 课程代码 */
	private String courseCode;
	/** 子课程代码     */
	private String subCourseCode;
	/** 学习时长     */
	private Integer studySeconds;
	/** 开始时间     */
	private Date startTime;
	/** 结束时间     */
	private Date endTime;
	/** 学习内容     */
	private String studyContent;
	/** 客观分数     */
	private Float score;
	/** 学习描述     */
	private String evaluation;
	/** 备注    */
	private String remark;
	/** 子课程进度（百分比）     */
	private Float procrate;
	/** 子课程正确率（百分比）     */
	private Float accurate;
	/** 子课程掌握度（百分比）     */
	private Float masterate;
	/** 总正确率     */
	private Float totalAccurate;
	/** 总掌握度     */
	private Float totalMasterate;
	/** 学习总分数     */
	private Float totalScore;
	/** 子课程信息      */
	private UserSubCourseVO userSubCourse;
	/** 用户课程信息      */
	private UserCourseVO userCourse;

	public Long getCourseType() {
		return courseType;
	}

	public void setCourseType(Long courseType) {
		this.courseType = courseType;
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

	public String getSubCourseCode() {
		return subCourseCode;
	}

	public void setSubCourseCode(String subCourseCode) {
		this.subCourseCode = subCourseCode;
	}

	public Integer getStudySeconds() {
		return studySeconds;
	}

	public void setStudySeconds(Integer studySeconds) {
		this.studySeconds = studySeconds;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getStudyContent() {
		return studyContent;
	}

	public void setStudyContent(String studyContent) {
		this.studyContent = studyContent;
	}

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public String getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(String evaluation) {
		this.evaluation = evaluation;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Float getProcrate() {
		return procrate;
	}

	public void setProcrate(Float procrate) {
		this.procrate = procrate;
	}

	public Float getAccurate() {
		return accurate;
	}

	public void setAccurate(Float accurate) {
		this.accurate = accurate;
	}

	public Float getMasterate() {
		return masterate;
	}

	public Float getTotalAccurate() {
		return totalAccurate;
	}

	public void setTotalAccurate(Float totalAccurate) {
		this.totalAccurate = totalAccurate;
	}

	public Float getTotalMasterate() {
		return totalMasterate;
	}

	public void setTotalMasterate(Float totalMasterate) {
		this.totalMasterate = totalMasterate;
	}

	public Float getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Float totalScore) {
		this.totalScore = totalScore;
	}

	public UserSubCourseVO getUserSubCourse() {
		return userSubCourse;
	}

	public void setUserSubCourse(UserSubCourseVO userSubCourse) {
		this.userSubCourse = userSubCourse;
	}
	
	/**
	 * The setter for masterate sits apart from its getter but forms the same bean property.
	 */
	public void setMasterate(Float masterate) {
		this.masterate = masterate;
	}

	public UserCourseVO getUserCourse() {
		return userCourse;
	}

	public void setUserCourse(UserCourseVO userCourse) {
		this.userCourse = userCourse;
	}
	
	
}
