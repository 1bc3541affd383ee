/*
 * Course record passed through the REST layer. It holds the site and course codes, descriptive
 * text, price, study settings, publish and status flags, image and link URLs, location, publisher
 * and update time, plus nested sub-courses and source columns. Both nested collections are Sets
 * created on first get, so those getters never return null, while the setters store whatever is
 * passed, null included. As a BaseVO each course also carries the push retry fields.
 */
package net.velletor.datacenter.common.rest.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 课程实体
 * 
 */
public class CourseVO extends BaseVO implements Serializable {
	private static final long serialVersionUID = 7467182876392089372L;
	// 课程类型id
	private Long courseType;
	// 课程名称
	private String courseName;
	// 课程价格例如9.5
	private Float price;
	// 课程长度（学习时长，以分钟为单位）
	private Integer studyHours;
	// 学习方式，0：非自适应的，1：自适应的
	private Integer studyManner;
	// 描述，子课程：{“time_length”:”10:30”,”courseware_size”:’100M’,’reference_info’:’阿里云’}
	private String courseInfo;
	// 站点编码
	private String siteCode;
	// 课程代码
	private String courseCode;

	// 课程状态
	private Integer status;
	/** 发布标记 */
	private Integer publishFlag;
	/** 图片（小） */
	private String picSmall;
	/** 课程图片（中） */
	private String picMiddle;
	/** 课程图片（大） */
	private String picBig;
	/** 购买地址 */
	private String buyUrl;
	/** 继续学习地址 */
	private String goUrl;
	/** 省 */
	private String teachProvince;
	/** 市 */
	private String teachCity;
	/** 发布人 */
	private String pubUser;

	/**
	 * Nothing in this class sets this date, so it holds only what a caller supplies.
	 */
	private Date updateDate;
	// 子课程
	private Set<SubCourseVO> subCourseVOList;
	/** 课程的来源信息 */
	private Set<ColumnVO> columns;

	public Set<ColumnVO> getColumns() {
		// The getter writes the field, so after a first get this object serializes an empty set
		// rather than null, and changes made through the returned set change this course.
		if (columns == null) {
			columns = new HashSet<ColumnVO>();
		}
		return columns;
	}

	public void setColumns(Set<ColumnVO> columns) {
		this.columns = columns;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getCourseType() {
		return courseType;
	}

	public void setCourseType(Long courseType) {
		this.courseType = courseType;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public String getCourseInfo() {
		return courseInfo;
	}

	public void setCourseInfo(String courseInfo) {
		this.courseInfo = courseInfo;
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

	public Set<SubCourseVO> getSubCourseVOList() {
		// Same lazy creation as getColumns: the live set is returned, so adding to it adds
		// sub-courses to this course.
		if (subCourseVOList == null) {
			subCourseVOList = new HashSet<SubCourseVO>();
		}
		return subCourseVOList;
	}

	public void setSubCourseVOList(Set<SubCourseVO> subCourseVOList) {
		this.subCourseVOList = subCourseVOList;
	}

	public Integer getStudyHours() {
		return studyHours;
	}

	public void setStudyHours(Integer studyHours) {
		this.studyHours = studyHours;
	}

	public Integer getStudyManner() {
		return studyManner;
	}

	public void setStudyManner(Integer studyManner) {
		this.studyManner = studyManner;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPublishFlag() {
		return publishFlag;
	}

	public void setPublishFlag(Integer publishFlag) {
		this.publishFlag = publishFlag;
	}

	public String getPicSmall() {
		return picSmall;
	}

	public void setPicSmall(String picSmall) {
		this.picSmall = picSmall;
	}

	public String getPicMiddle() {
		return picMiddle;
	}

	public void setPicMiddle(String picMiddle) {
		this.picMiddle = picMiddle;
	}

	public String getPicBig() {
		return picBig;
	}

	public void setPicBig(String picBig) {
		this.picBig = picBig;
	}

	public String getBuyUrl() {
		return buyUrl;
	}

	public void setBuyUrl(String buyUrl) {
		this.buyUrl = buyUrl;
	}

	public String getGoUrl() {
		return goUrl;
	}

	public void setGoUrl(String goUrl) {
		this.goUrl = goUrl;
	}

	public String getTeachProvince() {
		return teachProvince;
	}

	public void setTeachProvince(String teachProvince) {
		this.teachProvince = teachProvince;
	}

	public String getTeachCity() {
		return teachCity;
	}

	public void setTeachCity(String teachCity) {
		this.teachCity = teachCity;
	}

	public String getPubUser() {
		return pubUser;
	}

	public void setPubUser(String pubUser) {
		this.pubUser = pubUser;
	}

}
