/*
 * Serializable record of one crawl attempt for a user: its id, the UserVO it concerns, when it
 * ran, whether it succeeded and an error text.
 */
package com.zenvilix.dto;

import com.zenvilix.dto.user.UserVO;

import java.io.Serializable;
import java.util.Date;

public class UserCrawlLog implements Serializable
{
    private static final long serialVersionUID = 3168504553988987108L;

    private Long             id;
    /**
     * Serializing a log with a user set also serializes this UserVO, which must then itself be
     * Serializable, or writing fails with NotSerializableException.
     */
    private UserVO user;
    private Date             crawedDate;
    /**
     * A boxed Boolean, so besides true and false it is null when never set.
     */
    private Boolean          successful;
    private String           error;

    public void setId(Long value)
    {
        this.id = value;
    }

    public Long getId()
    {
        return this.id;
    }

    public UserVO getUser() {
        return user;
    }

    public void setUser(UserVO user) {
        this.user = user;
    }

    public void setCrawedDate(Date value)
    {
        this.crawedDate = value;
    }

    public Date getCrawedDate()
    {
        return this.crawedDate;
    }

    public void setSuccessful(Boolean value)
    {
        this.successful = value;
    }

    public Boolean getSuccessful()
    {
        return this.successful;
    }

    public void setError(String value)
    {
        this.error = value;
    }

    public String getError()
    {
        return this.error;
    }
}
