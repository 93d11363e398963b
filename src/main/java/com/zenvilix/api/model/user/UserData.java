/*
 * Holds a user's profile and session identifiers and counts how many profile fields are filled,
 * for a completion progress bar. getFilledFields counts nickname, head shot, mobile and gender
 * from this object. getFilledFieldsV2 counts mobile from this object, plus name, gender and
 * identity number from a passed UserDetails. Both methods add up to three school fields from
 * schoolDetails when userType is 0 or UserVO.StudentUserType. filteredCompanyIds is created lazily
 * by addFilteredCompanyId.
 */
package com.zenvilix.api.model.user;

import com.zenvilix.dto.user.SchoolDetails;
import com.zenvilix.dto.user.UserDetails;
import com.zenvilix.dto.user.UserVO;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 用户个人信息
 */
public class UserData implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = -4891422199613978274L;

    private long              userId;
    
    private String            nickName;
    
    private String            headShotUrl;

    /**
     * Boolean rather than boolean, so null means unset; getFilledFields counts gender only when
     * this is non-null, and false counts as filled.
     */
    private Boolean           male;

    private String            mobile;
    
    private String            referer;
    
    private boolean           hasPwd; 
    
    /**
     * 是否显示身份认证进度条
     */
    private boolean           showProgressBar;
    
    /**
     * 是否可借款
     */
    private boolean           cashBorrowable;

    public void setHasPwd(boolean hasPwd) {
        this.hasPwd = hasPwd;
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

    /**
     * 身份类型
     */
    private short             userType;

    private String            companyName;

    private String            marriageStatus;

    /**
     * Integer so an unknown birth year stays null instead of defaulting to 0.
     */
    private Integer           birthYear;

    private String            position;

    private String            business;

    private Date              createdDate;

    private SchoolDetails     schoolDetails;

    /**
     * Null until setFilteredCompanyIds or addFilteredCompanyId assigns a set.
     */
    private Set<Long>         filteredCompanyIds;
    
    private String clientId;
    
    private String oldClientId;

    //guest id
    private String guestId;
    
    private boolean newUser;
    
    private Long relationUserId;
    
    
    public Long getRelationUserId() {
        return relationUserId;
    }

    public void setRelationUserId(Long relationUserId) {
        this.relationUserId = relationUserId;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public String getOldClientId() {
        return oldClientId;
    }

    public void setOldClientId(String oldClientId) {
        this.oldClientId = oldClientId;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public void setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
    }

    public Integer getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(Integer birthYear) {
        this.birthYear = birthYear;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadShotUrl() {
        return headShotUrl;
    }

    public void setHeadShotUrl(String headShotUrl) {
        this.headShotUrl = headShotUrl;
    }

    public Boolean getMale() {
        return male;
    }

    public void setMale(Boolean male) {
        this.male = male;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public short getUserType() {
        return userType;
    }

    public void setUserType(short userType) {
        this.userType = userType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public SchoolDetails getSchoolDetails() {
        return schoolDetails;
    }

    public void setSchoolDetails(SchoolDetails schoolDetails) {
        this.schoolDetails = schoolDetails;
    }

    public Set<Long> getFilteredCompanyIds() {
        return filteredCompanyIds;
    }

    public void setFilteredCompanyIds(Set<Long> filteredCompanyIds) {
        this.filteredCompanyIds = filteredCompanyIds;
    }

    /**
     * The long is boxed to Long. The method returns the Set.add result: true for a new id, and
     * false when the id is already present, leaving the set unchanged.
     */
    public boolean addFilteredCompanyId(long companyId) {
        if (this.filteredCompanyIds == null) {
            this.filteredCompanyIds = new HashSet<Long>();
        }
        return filteredCompanyIds.add(companyId);
    }    

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }

    public void setShowProgressBar(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
    }

    public boolean isCashBorrowable() {
        return cashBorrowable;
    }

    public void setCashBorrowable(boolean cashBorrowable) {
        this.cashBorrowable = cashBorrowable;
    }

    /**
     * 填充个人信息完整度进度栏
     * 
     * @return 已填写的个人信息字段数
     */
    public int getFilledFields() {
        // Each filled field adds one; a null reference counts as empty, but an empty string still
        // counts as filled here.
        int f = 0;
        // 昵称
        if (getNickName() != null)
            f++;
        // 头像
        if (getHeadShotUrl() != null)
            f++;
        // 电话号码
        if (getMobile() != null)
            f++;
        // 性别
        if (getMale() != null)
            f++;

        // Only user type 0 and student users get the three school fields. For them schoolDetails
        // must be non-null, or getSchoolDetails().getEducation() throws NullPointerException.
        // Other types skip this block, so their maximum is 4.
        if (getUserType() == 0 || getUserType() == UserVO.StudentUserType) {
            // 学历
            if (getSchoolDetails().getEducation() != null)
                f++;

            // 学校
            if (getSchoolDetails().getSchoolId() != null)
                f++;

            // 入学年份
            if (getSchoolDetails().getEnrollYear() != null)
                f++;
        }
        // The result ranges from 0 to 7. For example, a type-0 user with nickname, mobile and
        // schoolId set returns 3.
        return f;
    }

    /**
     * 填充个人信息完整度进度栏 V2
     * 
     * @param userDetails 用户详细信息
     * @return 已填写的个人信息字段数
     */
    public int getFilledFieldsV2(UserDetails userDetails) {
        // userDetails must be non-null. Gender comes from userDetails, not from this object's male
        // field. Name and identity number count only when StringUtils.isNotEmpty holds, so null
        // and "" both count as missing.
        int f = 0;
        // 手机号
        if (getMobile() != null) {
            f++;
        }
        
        // 姓名
        if (StringUtils.isNotEmpty(userDetails.getName())) {
            f++;
        }

        // 性别
        if (userDetails.getMale() != null) {
            f++;
        }

        // 身份证号码
        if (StringUtils.isNotEmpty(userDetails.getIdentityNo())) {
            f++;
        }

        // Same rule as getFilledFields, except that education must now be non-empty rather than
        // just non-null. schoolDetails must again be non-null for these user types.
        if (getUserType() == 0 || getUserType() == UserVO.StudentUserType) {
            // 学历
            if (StringUtils.isNotEmpty(getSchoolDetails().getEducation())) {
                f++;
            }

            // 学校
            if (getSchoolDetails().getSchoolId() != null) {
                f++;
            }

            // 入学年份
            if (getSchoolDetails().getEnrollYear() != null) {
                f++;
            }
        }
        // Ranges from 0 to 7. For example, mobile set, name "", male false, identityNo set, and a
        // type-0 user with only schoolId set gives 1+0+1+1+1 = 4.
        return f;
    }
}
